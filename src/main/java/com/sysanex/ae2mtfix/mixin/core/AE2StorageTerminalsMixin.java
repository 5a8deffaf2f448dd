/*
 * Puts the Mouse Tweaks wheel-tweak opt-out annotation on core AE2 terminal screens: the shared
 * MEStorageScreen plus the crafting, pattern access and pattern encoding terminals.
 */
package com.sysanex.ae2mtfix.mixin.core;

import org.spongepowered.asm.mixin.Mixin;

import yalter.mousetweaks.api.MouseTweaksDisableWheelTweak;

@MouseTweaksDisableWheelTweak
@Mixin(targets = {
	"appeng.client.gui.me.common.MEStorageScreen",
	"appeng.client.gui.me.items.CraftingTermScreen",
	"appeng.client.gui.me.items.PatternAccessTermScreen",
	"appeng.client.gui.me.items.PatternEncodingTermScreen",
})
public abstract class AE2StorageTerminalsMixin {}

/*
 * Mixin merges the Mouse Tweaks wheel-tweak opt-out annotation onto the three named Advanced AE
 * terminal screens; string targets avoid compiling against that mod.
 */
package com.sysanex.ae2mtfix.mixin.compat.advancedae;

import org.spongepowered.asm.mixin.Mixin;

import yalter.mousetweaks.api.MouseTweaksDisableWheelTweak;

@MouseTweaksDisableWheelTweak
@Mixin(targets = {
	"net.pedroksl.advanced_ae.client.gui.AdvPatternEncoderScreen",
	"net.pedroksl.advanced_ae.client.gui.QuantumCrafterTermScreen",
	"net.pedroksl.advanced_ae.client.gui.QuantumCrafterWirelessTermScreen",
})
public abstract class AdvancedAETerminalsMixin {}

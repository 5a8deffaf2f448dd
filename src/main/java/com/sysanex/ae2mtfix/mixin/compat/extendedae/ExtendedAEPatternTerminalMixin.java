/*
 * Puts the Mouse Tweaks wheel-tweak opt-out annotation on the Extended AE pattern terminal screen
 * through a string target.
 */
package com.sysanex.ae2mtfix.mixin.compat.extendedae;

import org.spongepowered.asm.mixin.Mixin;

import yalter.mousetweaks.api.MouseTweaksDisableWheelTweak;

@MouseTweaksDisableWheelTweak
@Mixin(targets = "com.glodblock.github.extendedae.client.gui.GuiExPatternTerminal")
public abstract class ExtendedAEPatternTerminalMixin {}

/*
 * Puts the Mouse Tweaks wheel-tweak opt-out annotation on the Expanded AE encoding terminal
 * screen, named by string.
 */
package com.sysanex.ae2mtfix.mixin.compat.expandedae;

import org.spongepowered.asm.mixin.Mixin;

import yalter.mousetweaks.api.MouseTweaksDisableWheelTweak;

@MouseTweaksDisableWheelTweak
@Mixin(targets = "lu.kolja.expandedae.terminal.ExpEncodingTerminalScreen")
public abstract class ExpandedAEEncodingTerminalScreenMixin {}

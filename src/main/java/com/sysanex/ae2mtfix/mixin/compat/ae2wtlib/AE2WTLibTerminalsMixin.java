/*
 * Puts the Mouse Tweaks wheel-tweak opt-out annotation on three ae2wtlib wireless terminal
 * screens, which are named as strings rather than referenced directly.
 */
package com.sysanex.ae2mtfix.mixin.compat.ae2wtlib;

import org.spongepowered.asm.mixin.Mixin;

import yalter.mousetweaks.api.MouseTweaksDisableWheelTweak;

@MouseTweaksDisableWheelTweak
@Mixin(targets = {
	"de.mari_023.ae2wtlib.wat.WATScreen",
	"de.mari_023.ae2wtlib.wct.WCTScreen",
	"de.mari_023.ae2wtlib.wet.WETScreen",
})
public abstract class AE2WTLibTerminalsMixin {}

/*
 * Puts the Mouse Tweaks wheel-tweak opt-out annotation on eleven Extended Terminal screens, so
 * Mouse Tweaks does not apply its scroll-wheel tweak over them. Mixin copies the class annotation
 * onto each target listed by name.
 */
package com.sysanex.ae2mtfix.mixin.compat.extendedterminal;

import org.spongepowered.asm.mixin.Mixin;

import yalter.mousetweaks.api.MouseTweaksDisableWheelTweak;

@MouseTweaksDisableWheelTweak
@Mixin(targets = {
	"me.myogoo.extendedterminal.client.screen.extendedterminal.ETTerminalScreen",
	"me.myogoo.extendedterminal.client.screen.extendedterminal.wt.ETWTScreen",
	"me.myogoo.extendedterminal.client.screen.extendedcrafting.BasicTerminalScreen",
	"me.myogoo.extendedterminal.client.screen.extendedcrafting.AdvancedTerminalScreen",
	"me.myogoo.extendedterminal.client.screen.extendedcrafting.EliteTerminalScreen",
	"me.myogoo.extendedterminal.client.screen.extendedcrafting.UltimateTerminalScreen",
	"me.myogoo.extendedterminal.client.screen.avaritiaRe.EndTerminalScreen",
	"me.myogoo.extendedterminal.client.screen.avaritiaRe.ExtremeTerminalScreen",
	"me.myogoo.extendedterminal.client.screen.avaritiaRe.NetherTerminalScreen",
	"me.myogoo.extendedterminal.client.screen.avaritiaRe.SculkTerminalScreen",
	"me.myogoo.extendedterminal.client.screen.avaritiaNeo.NeoExtremeTerminalScreen",
})
public abstract class ExtendedTerminalTerminalsMixin {}

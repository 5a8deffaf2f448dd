/*
 * Checks that the mod's metadata names this mod as its first mod, then loads each listed terminal
 * screen through Host and expects it to carry Mouse Tweaks' annotation that disables the wheel
 * tweak.
 */
package com.sysanex.ae2mtfix;

import static org.junit.Assert.*;

import java.util.List;

import com.electronwill.nightconfig.core.Config;

import org.junit.Test;

import host.Host;

public class AE2MouseTweaksFixTest {
	@Test
	public void onlyListedScreensLoseTheWheelTweak() throws Exception {
		assertEquals(AE2MouseTweaksFix.MODID, Host.MODS.<List<Config>>get("mods").get(0).get("modId"));
		for (String screen : List.of(
			"appeng.client.gui.me.common.MEStorageScreen",
			"net.pedroksl.advanced_ae.client.gui.AdvPatternEncoderScreen",
			"de.mari_023.ae2wtlib.wct.WCTScreen",
			"lu.kolja.expandedae.terminal.ExpEncodingTerminalScreen",
			"com.glodblock.github.extendedae.client.gui.GuiExPatternTerminal",
			"me.myogoo.extendedterminal.client.screen.extendedterminal.wt.ETWTScreen")) {
			assertFalse(screen, Host.wheelTweak(screen));
		}
		// An AE2 screen outside the list must keep the wheel tweak, which catches annotations
		// applied too broadly.
		assertTrue(Host.wheelTweak("appeng.client.gui.me.crafting.CraftConfirmScreen"));
	}
}

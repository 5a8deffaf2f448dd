/*
 * Marks this empty class as the mod's entry point under the MODID id.
 */
package com.sysanex.ae2mtfix;

import net.neoforged.fml.common.Mod;

@Mod(AE2MouseTweaksFix.MODID)
public final class AE2MouseTweaksFix {
	public static final String MODID = "ae2mtfix";
}

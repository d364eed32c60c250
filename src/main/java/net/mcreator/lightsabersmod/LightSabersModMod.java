/*
 * Mod entry point for the id light_sabers_mod; building it calls LightSabersModModTabs.load()
 * exactly once.
 */
package net.mcreator.lightsabersmod;

import net.mcreator.lightsabersmod.init.LightSabersModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("light_sabers_mod")
public class LightSabersModMod {
	public LightSabersModMod() {
		LightSabersModModTabs.load();
	}
}

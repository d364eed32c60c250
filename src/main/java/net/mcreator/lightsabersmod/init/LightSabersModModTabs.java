/*
 * Creates the mod's three creative tabs only when load() is called; until then all three fields
 * are null. Each tab's m_6976_ builds an ItemStack from an item constant only when invoked.
 * Creating the tabs therefore does not initialize the item class, which reads these fields during
 * its own initialization.
 */
package net.mcreator.lightsabersmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightSabersModModTabs {
	public static CreativeModeTab TAB_LIGHT_SABERS;
	public static CreativeModeTab TAB_STAR_WARS_ORESAND_ITEMS;
	public static CreativeModeTab TAB_STAR_WARS_MOBS;

	/**
	 * Must run before LightSabersModModItems initializes. Each call replaces all three tabs with
	 * new instances.
	 */
	public static void load() {
		TAB_LIGHT_SABERS = new CreativeModeTab("tablight_sabers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LightSabersModModItems.GREEN_LIGHT_SABER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This is the only tab that returns true from hasSearchBar, and the only one passed
		// through m_40779_.
		TAB_STAR_WARS_ORESAND_ITEMS = new CreativeModeTab("tabstar_wars_oresand_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LightSabersModModItems.THE_FORCE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_STAR_WARS_MOBS = new CreativeModeTab("tabstar_wars_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LightSabersModModItems.THROWING_BLUE_LIGHT_SABER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

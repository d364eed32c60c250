/*
 * A plain item registered as steel_ingot in TAB_STAR_WARS_ORESAND_ITEMS, built with m_41487_(64)
 * and Rarity.RARE, whose m_8105_ returns 0 for any stack.
 */
package net.mcreator.lightsabersmod.item;

import net.mcreator.lightsabersmod.init.LightSabersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(LightSabersModModTabs.TAB_STAR_WARS_ORESAND_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("steel_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

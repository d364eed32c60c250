/*
 * Defines a food item named "chips" in TAB_STAR_WARS_ORESAND_ITEMS, with Rarity.COMMON, 64 passed
 * to m_41487_ and FoodProperties built from 4 and 0.3f.
 */
package net.mcreator.lightsabersmod.item;

import net.mcreator.lightsabersmod.init.LightSabersModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChipsItem extends Item {
	public ChipsItem() {
		super(new Item.Properties().m_41491_(LightSabersModModTabs.TAB_STAR_WARS_ORESAND_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("chips");
	}
}

/*
 * A plain item registered as green_light_saber_ammo. One override returns the constant 0, and its
 * tooltip adds only "ammo".
 */
package net.mcreator.lightsabersmod.item;

import java.util.List;

import net.mcreator.lightsabersmod.init.LightSabersModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GreenLightSaberAmmoItem extends Item {
	public GreenLightSaberAmmoItem() {
		// The chain receives the ores-and-items tab, the count 1 and Rarity.RARE.
		super(new Item.Properties().m_41491_(LightSabersModModTabs.TAB_STAR_WARS_ORESAND_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("green_light_saber_ammo");
	}

	/**
	 * Returns 0 for every stack, ignoring the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first and "ammo" is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("ammo"));
	}
}

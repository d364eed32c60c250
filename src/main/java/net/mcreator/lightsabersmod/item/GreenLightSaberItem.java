/*
 * A sword item whose anonymous Tier returns only constants, plus a tier ingredient built from the
 * green crystal item. A hit runs the superclass logic first and then passes the struck entity to
 * the shared LightSaber_FireProcedure. The tooltip line and the true result of m_5812_ are the
 * same for every stack.
 */
package net.mcreator.lightsabersmod.item;

import java.util.List;

import net.mcreator.lightsabersmod.init.LightSabersModModItems;
import net.mcreator.lightsabersmod.init.LightSabersModModTabs;
import net.mcreator.lightsabersmod.procedures.LightSaber_FireProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreenLightSaberItem extends SwordItem {
	public GreenLightSaberItem() {
		// The anonymous Tier keeps no fields, so each of its methods returns the same value on
		// every call.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new one-item stack of GREEN_CRYSTAL is built on each call, so the static field
				// is read then, not when the saber is constructed.
				return Ingredient.m_43927_(new ItemStack(LightSabersModModItems.GREEN_CRYSTAL));
			}
		}, 3, 1f, new Item.Properties().m_41491_(LightSabersModModTabs.TAB_LIGHT_SABERS));
		setRegistryName("green_light_saber");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs and is returned unchanged. The
		// procedure gets the target in entity, not the attacker in sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LightSaber_FireProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Its a green LightSaber"));
	}

	/**
	 * Returns true for every stack, whatever its contents.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

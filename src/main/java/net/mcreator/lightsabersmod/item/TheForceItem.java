/*
 * Defines the registered the_force item, in the mod's light sabers tab with epic rarity, which
 * answers true for every stack and passes each hit target to
 * TheForceLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.lightsabersmod.item;

import net.mcreator.lightsabersmod.init.LightSabersModModTabs;
import net.mcreator.lightsabersmod.procedures.TheForceLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TheForceItem extends Item {
	public TheForceItem() {
		super(new Item.Properties().m_41491_(LightSabersModModTabs.TAB_LIGHT_SABERS).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("the_force");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure acts only on the hit
		// entity; the attacker is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheForceLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}

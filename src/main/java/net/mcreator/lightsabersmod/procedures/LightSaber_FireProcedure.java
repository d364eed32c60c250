/*
 * A null-guarded helper that calls m_20254_(10) on the entity it receives; both saber items pass
 * it their hit target.
 */
package net.mcreator.lightsabersmod.procedures;

import net.minecraft.world.entity.Entity;

public class LightSaber_FireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}

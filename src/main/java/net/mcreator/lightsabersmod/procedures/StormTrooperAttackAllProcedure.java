/*
 * Returns true only for a non-null entity that is not a StormTroopersEntity; null and storm
 * troopers both give false.
 */
package net.mcreator.lightsabersmod.procedures;

import net.mcreator.lightsabersmod.entity.StormTroopersEntity;
import net.minecraft.world.entity.Entity;

public class StormTrooperAttackAllProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity instanceof StormTroopersEntity))
			return true;
		return false;
	}
}

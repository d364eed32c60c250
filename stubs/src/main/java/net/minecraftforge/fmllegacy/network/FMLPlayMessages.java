// Stand-in for Forge's FMLPlayMessages (Minecraft 1.17.1), not Forge's code.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	// The stand-in has no network: the spawn message only holds the entity it announces.
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}

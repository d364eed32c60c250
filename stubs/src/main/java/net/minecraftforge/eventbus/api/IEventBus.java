// Stand-in for Forge's IEventBus (Minecraft 1.17.1), not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// a Class registers its static @SubscribeEvent methods
	void register(Object target);

	boolean post(Event event);
}

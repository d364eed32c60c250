// Stand-in for Forge's FMLCommonSetupEvent (Minecraft 1.17.1), not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return CompletableFuture.runAsync(runnable, work::add);
	}

	// the loader runs the enqueued work once every listener has heard the event
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}

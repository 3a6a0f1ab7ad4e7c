// Stand-in for Forge 37, which cannot be had here.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * Runs the enqueued work, as Forge does on the main thread once the setup event is done.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}

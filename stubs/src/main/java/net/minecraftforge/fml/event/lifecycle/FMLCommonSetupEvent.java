package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's FMLCommonSetupEvent: work queued here runs after the event, on the main thread. */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing here; Forge's version returns a future for the work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** The loader's part: runs the queued work in the order it was queued. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}

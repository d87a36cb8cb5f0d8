// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, work::add); }
	/**
	 * This method exists only in the stub and must be called to run queued work, whereas Forge
	 * runs the queue itself after setup.
	 */
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}

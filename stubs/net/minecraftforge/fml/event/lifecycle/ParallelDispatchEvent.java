// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: a loading event whose enqueueWork tasks run right after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	// The task waits until every handler has seen the event (no threads here).
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		return CompletableFuture.runAsync(task, work::add);
	}

	// Stand-in-only: runs the queued tasks in order, returns how many ran.
	public int runQueuedWork() {
		work.forEach(Runnable::run);
		return work.size();
	}
}

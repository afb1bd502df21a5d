// Stand-in for Forge's ParallelDispatchEvent: work handed to enqueueWork runs after the handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		// The returned future never completes in this stub; in Forge it completes once the queued
		// work has run.
		return new CompletableFuture<>();
	}

	/** Runs the queued work in order; the launcher calls this after every handler has run. */
	public void runQueuedWork() {
		queued.forEach(Runnable::run);
		queued.clear();
	}
}

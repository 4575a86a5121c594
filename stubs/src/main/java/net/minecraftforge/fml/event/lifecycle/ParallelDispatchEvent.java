// Stand-in for Forge 47.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> queue;

	public ParallelDispatchEvent(List<Runnable> queue) { this.queue = queue; }

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		// A throwing work leaves the future incomplete, where Forge completes it exceptionally.
		queue.add(() -> {
			work.run();
			f.complete(null);
		});
		return f;
	}
}

// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's, no result or phase is kept.
 */
public class Event {
	private boolean canceled;
	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean cancel) {
		if (!getClass().isAnnotationPresent(Cancelable.class))
			throw new UnsupportedOperationException("Not cancelable: " + getClass().getName());
		canceled = cancel;
	}
}

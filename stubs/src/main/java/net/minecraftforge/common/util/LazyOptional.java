// Stand-in for Forge 47.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T resolved;
	private boolean valid = true;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return value() != null; }
	public T orElse(T other) { return value() != null ? value() : other; }
	public T orElseGet(Supplier<? extends T> other) { return value() != null ? value() : other.get(); }
	/**
	 * Only clears the flag; Forge also runs listeners.
	 */
	public void invalidate() { valid = false; }

	private T value() {
		// A null result is retried each call; Forge resolves once.
		if (valid && supplier != null && resolved == null)
			resolved = supplier.get();
		return valid ? resolved : null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (value() != null)
			consumer.accept(value());
	}
}

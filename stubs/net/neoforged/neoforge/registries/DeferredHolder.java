// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	String id;
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}

// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final Map<DeferredHolder, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry key; NeoForge binds the register to it.
	 */
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<H extends DeferredHolder> H add(H holder, String name, Supplier<?> supplier) {
		holder.id = namespace + ":" + name;
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		// Fills every entry on any RegisterEvent; NeoForge waits for its own registry's event.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.entries.put(holder.id, holder.value = supplier.get())));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(), name, supplier);
		}
	}
}

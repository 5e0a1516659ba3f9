// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredItem<Item> register(String name, Supplier<Item> item) {
			// Runs the supplier at once; NeoForge defers it to registration.
			return new DeferredItem<>(item.get());
		}
	}
}

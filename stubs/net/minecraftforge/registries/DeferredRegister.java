// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		// Calls the supplier at once, where Forge defers it until registration.
		return new RegistryObject<>(sup.get());
	}

	/**
	 * Does nothing here; Forge hooks registration onto the bus.
	 */
	public void register(IEventBus bus) {
	}
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(Object registry, String namespace, List<RegistryObject<? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	/**
	 * A repeated name adds a second entry here; Forge's DeferredRegister throws instead.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		getEntries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registryKey().equals(registry))
			getEntries.forEach(RegistryObject::fill);
	}
}

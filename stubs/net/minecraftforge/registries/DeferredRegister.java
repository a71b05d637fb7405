// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> registry, String modid, HashMap<ResourceLocation, Supplier<T>> entries) {
	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	/**
	 * A repeated name quietly replaces the earlier supplier here, whereas Forge throws.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		ResourceLocation location = new ResourceLocation(modid, name);
		entries.put(location, supplier);
		return new RegistryObject<>(registry, location);
	}

	public void register(IEventBus bus) {
		bus.add(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry)
				entries.forEach((name, supplier) -> registry.register(supplier.get().setRegistryName(name)));
		});
	}
}

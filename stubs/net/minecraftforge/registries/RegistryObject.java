// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> registry, ResourceLocation name) {
	/**
	 * Gives null when absent, where Forge throws.
	 */
	public T get() {
		return registry.get(name);
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;

	/**
	 * Overwrites an existing name, where Forge throws.
	 */
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}

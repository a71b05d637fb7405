// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends HashMap<ResourceLocation, V> {
	public void register(V value) {
		// This stub stores entries with a null name; Forge's registry rejects null names.
		put(value.registryName, value);
	}
}

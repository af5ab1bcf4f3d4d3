// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	/**
	 * A null name is stored as a key here; Forge refuses it.
	 */
	public void register(V value) { put(value.getRegistryName(), value); }
}

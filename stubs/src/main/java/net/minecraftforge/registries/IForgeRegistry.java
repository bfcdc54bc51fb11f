package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.Set;

/** Stand-in for Forge's IForgeRegistry. */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** Refuses a key that is already taken. */
	void register(ResourceLocation key, V value);

	/** Null for an unknown key. */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}

package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Objects;
import java.util.function.Supplier;

/** Stand-in for Forge's RegistryObject: the entry under its name, once its registry holds it. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<T>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<T>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(RegistryManager.ACTIVE.getRegistry(registryKey).getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}

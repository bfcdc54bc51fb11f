package net.minecraft.core;

/** Stand-in for Minecraft's Registry: only used here as the type a registry key names. */
public interface Registry<T> {
}

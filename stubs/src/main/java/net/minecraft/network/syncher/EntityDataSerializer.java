package net.minecraft.network.syncher;

/** Stand-in for Minecraft's EntityDataSerializer: the kind of value a synced entry holds. */
public interface EntityDataSerializer<T> {
}

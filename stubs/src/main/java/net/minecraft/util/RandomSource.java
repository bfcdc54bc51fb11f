package net.minecraft.util;

/** Stand-in for Minecraft's RandomSource: only passed on to spawn rules here. */
public interface RandomSource {
}

package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft's Heightmap: which surface a spawn rule measures from. */
public class Heightmap {
	public enum Types {
		/**
		 * Only this one surface type exists here; Minecraft defines several.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}

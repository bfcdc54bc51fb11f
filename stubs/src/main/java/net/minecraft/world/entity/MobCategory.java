package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobCategory: the spawn cap a type counts against. */
public enum MobCategory {
	MONSTER, WATER_CREATURE, MISC
}

package net.minecraft.world.entity;

/** Stand-in for Minecraft's MobSpawnType: why an entity was spawned. */
public enum MobSpawnType {
	SPAWNER, MOB_SUMMONED
}

package net.minecraft.world.item;

/** Stand-in for Minecraft's Tiers: the vanilla tool tiers the mod's weapons are made of. */
public enum Tiers {
	IRON, DIAMOND, NETHERITE
}

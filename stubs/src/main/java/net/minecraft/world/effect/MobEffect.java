package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffect, named for printing. */
public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

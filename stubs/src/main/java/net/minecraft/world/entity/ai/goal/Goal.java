package net.minecraft.world.entity.ai.goal;

/** Stand-in for Minecraft's Goal: a piece of AI; running it is the game's. */
public abstract class Goal {
}

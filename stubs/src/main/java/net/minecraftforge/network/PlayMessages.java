package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

/** Stand-in for Forge's PlayMessages: the spawn message a client builds its copy of an entity from. */
public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}

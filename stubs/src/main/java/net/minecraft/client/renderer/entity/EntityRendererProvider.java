package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's EntityRendererProvider: makes a renderer when the client builds its renderers. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What a renderer is built with; the game's models, fonts and dispatchers are not modelled. */
	class Context {
	}
}

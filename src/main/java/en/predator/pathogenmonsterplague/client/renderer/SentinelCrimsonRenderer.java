/*
 * Renderer for SentinelCrimsonEntity with no overrides of its own; the constructor hands its
 * context to PathogenMonsterRenderer for all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelCrimsonEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelCrimsonRenderer extends PathogenMonsterRenderer<SentinelCrimsonEntity> {
	public SentinelCrimsonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

/*
 * Renderer for SwimmerTropicalEntity with no overrides of its own; its constructor forwards the
 * context to PathogenMonsterRenderer for all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SwimmerTropicalEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwimmerTropicalRenderer extends PathogenMonsterRenderer<SwimmerTropicalEntity> {
	public SwimmerTropicalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

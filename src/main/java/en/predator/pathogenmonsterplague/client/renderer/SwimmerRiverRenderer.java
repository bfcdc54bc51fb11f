/*
 * Renderer for SwimmerRiverEntity with no overrides; the constructor hands the context to
 * PathogenMonsterRenderer, which supplies all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SwimmerRiverEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwimmerRiverRenderer extends PathogenMonsterRenderer<SwimmerRiverEntity> {
	public SwimmerRiverRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

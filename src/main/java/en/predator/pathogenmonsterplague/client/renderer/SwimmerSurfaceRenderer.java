/*
 * Renderer for SwimmerSurfaceEntity that overrides nothing; PathogenMonsterRenderer receives the
 * unchanged context and provides every behaviour this class has.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SwimmerSurfaceEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SwimmerSurfaceRenderer extends PathogenMonsterRenderer<SwimmerSurfaceEntity> {
	public SwimmerSurfaceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

/*
 * Renderer for ProwlerJungleEntity that overrides nothing, so every behaviour comes from
 * PathogenMonsterRenderer, which receives the unchanged context.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerJungleRenderer extends PathogenMonsterRenderer<ProwlerJungleEntity> {
	public ProwlerJungleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

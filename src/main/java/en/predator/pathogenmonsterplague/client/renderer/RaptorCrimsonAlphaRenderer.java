/*
 * Renderer for RaptorCrimsonAlphaEntity that overrides nothing; the context goes unchanged to
 * PathogenMonsterRenderer, which provides every behaviour used here.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorCrimsonAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorCrimsonAlphaRenderer extends PathogenMonsterRenderer<RaptorCrimsonAlphaEntity> {
	public RaptorCrimsonAlphaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

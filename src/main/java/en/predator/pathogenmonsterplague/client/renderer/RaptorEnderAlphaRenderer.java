/*
 * Renderer for RaptorEnderAlphaEntity that overrides nothing; PathogenMonsterRenderer receives the
 * unchanged context and supplies every behaviour this class has.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorEnderAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorEnderAlphaRenderer extends PathogenMonsterRenderer<RaptorEnderAlphaEntity> {
	public RaptorEnderAlphaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

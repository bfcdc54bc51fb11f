/*
 * Renderer for RaptorMesaAlphaEntity that overrides nothing; PathogenMonsterRenderer gets the
 * unchanged context and provides every behaviour this class has.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.RaptorMesaAlphaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RaptorMesaAlphaRenderer extends PathogenMonsterRenderer<RaptorMesaAlphaEntity> {
	public RaptorMesaAlphaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

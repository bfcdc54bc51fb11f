/*
 * Renderer for ProwlerMesaEntity with no overrides; the constructor hands its context to
 * PathogenMonsterRenderer, which supplies all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerMesaRenderer extends PathogenMonsterRenderer<ProwlerMesaEntity> {
	public ProwlerMesaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

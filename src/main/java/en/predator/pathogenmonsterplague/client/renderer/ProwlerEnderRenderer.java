/*
 * Renderer for ProwlerEnderEntity with no overrides; its constructor forwards the context to
 * PathogenMonsterRenderer, which supplies all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerEnderRenderer extends PathogenMonsterRenderer<ProwlerEnderEntity> {
	public ProwlerEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

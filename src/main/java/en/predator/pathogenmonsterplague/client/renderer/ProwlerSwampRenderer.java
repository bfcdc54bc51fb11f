/*
 * Renderer for ProwlerSwampEntity that overrides nothing; PathogenMonsterRenderer gets the context
 * unchanged and provides every behaviour used.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.ProwlerSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProwlerSwampRenderer extends PathogenMonsterRenderer<ProwlerSwampEntity> {
	public ProwlerSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

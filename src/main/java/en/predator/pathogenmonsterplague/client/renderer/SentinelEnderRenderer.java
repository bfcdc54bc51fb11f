/*
 * Renderer for SentinelEnderEntity that overrides nothing; PathogenMonsterRenderer gets the
 * context unchanged and provides every behaviour used.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelEnderRenderer extends PathogenMonsterRenderer<SentinelEnderEntity> {
	public SentinelEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

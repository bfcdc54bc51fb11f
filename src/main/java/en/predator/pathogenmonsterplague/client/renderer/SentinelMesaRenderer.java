/*
 * Renderer for SentinelMesaEntity that overrides nothing; the context goes unchanged to
 * PathogenMonsterRenderer, which provides every behaviour used.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelMesaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelMesaRenderer extends PathogenMonsterRenderer<SentinelMesaEntity> {
	public SentinelMesaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

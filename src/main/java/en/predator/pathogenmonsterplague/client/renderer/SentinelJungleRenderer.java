/*
 * Renderer for SentinelJungleEntity with no overrides of its own; its constructor passes the
 * context to PathogenMonsterRenderer for all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelJungleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelJungleRenderer extends PathogenMonsterRenderer<SentinelJungleEntity> {
	public SentinelJungleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

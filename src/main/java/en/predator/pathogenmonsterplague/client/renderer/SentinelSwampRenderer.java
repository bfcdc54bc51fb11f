/*
 * Renderer for SentinelSwampEntity with no overrides; its constructor forwards the context to
 * PathogenMonsterRenderer, which supplies all behaviour.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.SentinelSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SentinelSwampRenderer extends PathogenMonsterRenderer<SentinelSwampEntity> {
	public SentinelSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

/*
 * Renders InfectorSwampEntity through PathogenMonsterRenderer, adding only the type binding, so
 * the texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorSwampEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorSwampRenderer extends PathogenMonsterRenderer<InfectorSwampEntity> {
	public InfectorSwampRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

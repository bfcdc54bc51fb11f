/*
 * Renders InfectorEnderEntity through PathogenMonsterRenderer, adding only the type binding, so
 * the texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.InfectorEnderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectorEnderRenderer extends PathogenMonsterRenderer<InfectorEnderEntity> {
	public InfectorEnderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

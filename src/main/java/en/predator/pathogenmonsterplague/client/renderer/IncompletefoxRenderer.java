/*
 * Renders IncompletefoxEntity through PathogenMonsterRenderer, adding only the type binding, so
 * the texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompletefoxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompletefoxRenderer extends PathogenMonsterRenderer<IncompletefoxEntity> {
	public IncompletefoxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

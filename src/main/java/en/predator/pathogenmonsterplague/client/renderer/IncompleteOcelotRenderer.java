/*
 * Renders IncompleteOcelotEntity through PathogenMonsterRenderer and adds only the type binding,
 * so its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteOcelotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteOcelotRenderer extends PathogenMonsterRenderer<IncompleteOcelotEntity> {
	public IncompleteOcelotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

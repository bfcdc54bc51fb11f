/*
 * Renders IncompleteParrotEntity through PathogenMonsterRenderer and adds only the type binding,
 * so its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteParrotEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteParrotRenderer extends PathogenMonsterRenderer<IncompleteParrotEntity> {
	public IncompleteParrotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

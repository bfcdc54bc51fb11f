/*
 * Renders IncompleteRavagerEntity through PathogenMonsterRenderer and adds only the type binding,
 * so its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteRavagerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteRavagerRenderer extends PathogenMonsterRenderer<IncompleteRavagerEntity> {
	public IncompleteRavagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

/*
 * Renders IncompleteSpiderEntity through PathogenMonsterRenderer and adds only the type binding,
 * so its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.IncompleteSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IncompleteSpiderRenderer extends PathogenMonsterRenderer<IncompleteSpiderEntity> {
	public IncompleteSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

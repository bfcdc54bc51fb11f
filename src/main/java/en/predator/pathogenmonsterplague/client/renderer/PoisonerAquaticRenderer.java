/*
 * Renders PoisonerAquaticEntity through PathogenMonsterRenderer and adds only the type binding, so
 * its texture lookup comes wholly from that base.
 */
package en.predator.pathogenmonsterplague.client.renderer;

import en.predator.pathogenmonsterplague.entity.PoisonerAquaticEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PoisonerAquaticRenderer extends PathogenMonsterRenderer<PoisonerAquaticEntity> {
	public PoisonerAquaticRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

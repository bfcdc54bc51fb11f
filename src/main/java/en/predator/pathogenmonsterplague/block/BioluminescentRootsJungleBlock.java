/*
 * A plain block whose properties are built once in the constructor: a SoundType constant, two flag
 * calls and a state function that always returns 10.
 */
package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioluminescentRootsJungleBlock extends Block {
	public BioluminescentRootsJungleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56712_).m_60966_().m_60910_().m_60953_(s -> 10));
	}
}

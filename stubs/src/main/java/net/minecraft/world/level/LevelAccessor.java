package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's LevelAccessor: what a procedure may ask of any level. */
public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	/** Tells the clients of an event at a spot: 2001 shows a block's break particles, its data the block state's id. */
	void m_46796_(int type, BlockPos pos, int data);
}

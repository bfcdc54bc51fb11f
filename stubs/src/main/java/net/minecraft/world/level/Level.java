package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for Minecraft's Level: its entities, its block states (air where none is set), and a
 * record of the level events and sounds sent to its players, for the host to print.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));

	/** A sound as the players heard it. */
	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z) {
	}

	/** A level event as the players were told it. */
	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Unlike the game, this always returns true and only stores the state, with no neighbour
	 * updates.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	/** Sent to the players near the spot, to be heard at the block's centre. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Volume, pitch and the player are ignored; the game leaves that player out.
		playedSounds.add(new PlayedSound(Objects.requireNonNull(sound, "sound"), source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	/** Heard only by this client. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side; the game's server level ignores it.
		playedSounds.add(new PlayedSound(Objects.requireNonNull(sound, "sound"), source, x, y, z));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
}

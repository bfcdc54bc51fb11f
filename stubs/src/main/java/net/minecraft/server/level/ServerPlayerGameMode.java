package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/** Stand-in for Minecraft's ServerPlayerGameMode: a player's game mode on the server. */
public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** False when the mode is already the player's. */
	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		// Unlike the game, no previous mode is kept.
		gameModeForPlayer = gameType;
		return true;
	}
}

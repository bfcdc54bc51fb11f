package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

/** Stand-in for Minecraft's PlayerInfo: what the client knows of a player from the player list. */
public class PlayerInfo {
	/**
	 * Never set, so always null here; the game's PlayerInfo starts at the default game mode.
	 */
	private GameType gameMode;

	public GameType m_105325_() {
		return gameMode;
	}
}

package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for Minecraft's ClientPacketListener: the client's connection and its player list. The
 * example's players live on the server, so nothing here fills the list.
 */
public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	/** Null for a player the list does not hold. */
	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}

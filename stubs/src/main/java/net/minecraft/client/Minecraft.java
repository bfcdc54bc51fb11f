package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;

/** Stand-in for Minecraft's Minecraft: the one client, with its level and its connection to the server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * The level and the connection are never null here; in the game both are null until a world is
	 * joined.
	 */
	public final ClientLevel f_91073_ = new ClientLevel();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}
}

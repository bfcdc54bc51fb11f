package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ClientLevel: the level as the client sees it. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}

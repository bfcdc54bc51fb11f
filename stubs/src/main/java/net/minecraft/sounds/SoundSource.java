package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundSource: the volume channel a sound plays on. */
public enum SoundSource {
	/**
	 * The game has more.
	 */
	NEUTRAL
}

package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType: the sounds a block makes. */
public class SoundType {
	/**
	 * Each of these holds no sounds, volume or pitch here, unlike Minecraft's.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56712_ = new SoundType();
}

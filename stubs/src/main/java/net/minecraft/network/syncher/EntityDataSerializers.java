package net.minecraft.network.syncher;

/** Stand-in for Minecraft's EntityDataSerializers. */
public class EntityDataSerializers {
	/**
	 * Serializes nothing here, unlike the game's.
	 */
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}

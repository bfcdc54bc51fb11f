package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffects: the effect the mod applies. */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
}

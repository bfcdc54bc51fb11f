package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Bootstrap: puts the vanilla blocks, items and the one vanilla sound the mod names into the registries. */
public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		ResourceLocation beacon = new ResourceLocation("block.beacon.activate");
		ForgeRegistries.SOUND_EVENTS.register(beacon, SoundEvent.m_262824_(beacon));
	}
}

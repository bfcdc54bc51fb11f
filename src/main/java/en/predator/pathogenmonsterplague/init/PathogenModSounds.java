/*
 * Holds the mod's deferred sound registry in the pathogen namespace with one sound, alarm, played
 * when a sentinel raises its alarm.
 */
package en.predator.pathogenmonsterplague.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pathogen");
	/**
	 * Registry name and sound id must agree, giving pathogen:alarm, which SentinelAlarmTest
	 * expects to hear on tick 7.
	 */
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(new ResourceLocation("pathogen", "alarm")));
}

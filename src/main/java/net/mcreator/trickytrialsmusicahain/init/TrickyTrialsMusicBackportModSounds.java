/*
 * Builds two sound events into a static map, each keyed by the same ResourceLocation the event
 * carries. Every entry is registered when Forge posts the sound registry event on the mod bus.
 */
package net.mcreator.trickytrialsmusicahain.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrickyTrialsMusicBackportModSounds {
	/**
	 * The static block fills this map. The record item constructors read it, and their first
	 * reference loads this class, so both entries exist before any lookup.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("tricky_trials_music_backport", "creator"),
				new SoundEvent(new ResourceLocation("tricky_trials_music_backport", "creator")));
		REGISTRY.put(new ResourceLocation("tricky_trials_music_backport", "creatormusicbox"),
				new SoundEvent(new ResourceLocation("tricky_trials_music_backport", "creatormusicbox")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

/*
 * Mod entry point; building it attaches the item deferred register to the mod event bus, so items
 * are created when that bus posts item registration.
 */
package net.mcreator.trickytrialsmusicahain;

import net.mcreator.trickytrialsmusicahain.init.TrickyTrialsMusicBackportModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tricky_trials_music_backport")
public class TrickyTrialsMusicBackportMod {
	public TrickyTrialsMusicBackportMod() {
		TrickyTrialsMusicBackportModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

/*
 * Registers two record items under the tricky_trials_music_backport namespace through a deferred
 * register. Each supplier builds its item only when Forge fires item registration, and get() on
 * the RegistryObject fields works only after that.
 */
package net.mcreator.trickytrialsmusicahain.init;

import net.mcreator.trickytrialsmusicahain.item.CreatorItem;
import net.mcreator.trickytrialsmusicahain.item.CreatorMusicBoxItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTrialsMusicBackportModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tricky_trials_music_backport");
	public static final RegistryObject<Item> CREATOR = REGISTRY.register("creator", () -> new CreatorItem());
	/**
	 * The registry path creator_music_box differs from the sound key creatormusicbox that the
	 * item's constructor looks up.
	 */
	public static final RegistryObject<Item> CREATOR_MUSIC_BOX = REGISTRY.register("creator_music_box", () -> new CreatorMusicBoxItem());
}

/*
 * Defines the creator record item, which plays the sound event stored under key creator in the
 * sounds map.
 */
package net.mcreator.trickytrialsmusicahain.item;

import net.mcreator.trickytrialsmusicahain.init.TrickyTrialsMusicBackportModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CreatorItem extends RecordItem {
	public CreatorItem() {
		// The string parses to the same namespace and path as the map key, so the lookup finds the
		// static entry.
		super(0, TrickyTrialsMusicBackportModSounds.REGISTRY.get(new ResourceLocation("tricky_trials_music_backport:creator")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

/*
 * Defines a record item that plays the sound stored under creatormusicbox, using the same
 * properties chain as the creator record.
 */
package net.mcreator.trickytrialsmusicahain.item;

import net.mcreator.trickytrialsmusicahain.init.TrickyTrialsMusicBackportModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CreatorMusicBoxItem extends RecordItem {
	public CreatorMusicBoxItem() {
		// The first argument sets comparator output 0. The combined string parses to the same
		// namespace and path as the map key.
		super(0, TrickyTrialsMusicBackportModSounds.REGISTRY.get(new ResourceLocation("tricky_trials_music_backport:creatormusicbox")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}

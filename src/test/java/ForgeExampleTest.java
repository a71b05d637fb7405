/*
 * JUnit checks on the mod's sounds, discs and villager trades. The static block runs the startup
 * harness once, which registers sounds directly and items through the event bus, so every test
 * reads registries that are already filled. The trade tests go through a helper that builds a
 * fresh event each time, so they share no trade state.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.trickytrialsmusicahain.init.TrickyTrialsMusicBackportModItems;
import net.mcreator.trickytrialsmusicahain.init.TrickyTrialsMusicBackportModSounds;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ForgeExampleTest {
	static {
		// Runs before any test, because the items and sounds exist only after this runs; main also
		// prints each item and trade to standard output.
		ForgeExample.main(null);
	}

	@Test
	public void registersEachSoundUnderItsOwnKey() {
		// For each key the mod's sound map holds, the global sound registry must return that same
		// object.
		TrickyTrialsMusicBackportModSounds.REGISTRY.forEach((key, sound) -> assertEquals(sound, ForgeRegistries.SOUND_EVENTS.get(key)));
	}

	@Test
	public void eachDiscPlaysItsOwnSound() {
		// A registered entry prints as namespace:path, so a disc whose sound never got a registry
		// name would print null here and fail.
		assertEquals("tricky_trials_music_backport:creator", ((RecordItem) TrickyTrialsMusicBackportModItems.CREATOR.get()).sound.toString());
		assertEquals("tricky_trials_music_backport:creatormusicbox", ((RecordItem) TrickyTrialsMusicBackportModItems.CREATOR_MUSIC_BOX.get()).sound.toString());
	}

	@Test
	public void sellsBothDiscsAtTheFirstLevel() {
		// The stubbed listings and stacks compare by value, so this checks every field in order:
		// price, second price, result, 10 uses, 5 xp, 0.05 multiplier.
		assertEquals(List.of(
				new BasicItemListing(new ItemStack(Items.f_42417_, 9), new ItemStack(Blocks.f_152571_), new ItemStack(TrickyTrialsMusicBackportModItems.CREATOR_MUSIC_BOX.get()), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Blocks.f_152572_), new ItemStack(TrickyTrialsMusicBackportModItems.CREATOR.get()), 10, 5, 0.05f)),
				ForgeExample.trades(VillagerProfession.f_35588_));
	}

	@Test
	public void sellsNothingToOtherProfessions() {
		// With a null profession nothing may be added, so level 1 must stay the empty list the
		// helper starts with.
		assertEquals(List.of(), ForgeExample.trades(null));
	}
}

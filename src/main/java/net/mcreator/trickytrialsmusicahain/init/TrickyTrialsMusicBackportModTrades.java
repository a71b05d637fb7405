/*
 * Adds two level 1 trades to villager profession f_35588_ whenever Forge builds that profession's
 * trade lists. Each trade takes nine of one item plus one block and gives one of the mod's record
 * items.
 */
package net.mcreator.trickytrialsmusicahain.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TrickyTrialsMusicBackportModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			// The numbers after the stacks are at most 10 uses, 5 experience and price multiplier
			// 0.05. get() resolves because this event fires after item registration has filled the
			// RegistryObject.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 9), new ItemStack(Blocks.f_152571_), new ItemStack(TrickyTrialsMusicBackportModItems.CREATOR_MUSIC_BOX.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Blocks.f_152572_), new ItemStack(TrickyTrialsMusicBackportModItems.CREATOR.get()), 10, 5, 0.05f));
		}
	}
}

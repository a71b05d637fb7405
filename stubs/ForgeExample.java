// Stand-in for Forge: makes the mod and posts its events.
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.trickytrialsmusicahain.TrickyTrialsMusicBackportMod;
import net.mcreator.trickytrialsmusicahain.init.TrickyTrialsMusicBackportModSounds;
import net.mcreator.trickytrialsmusicahain.init.TrickyTrialsMusicBackportModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeExample {
	public static void main(String[] args) {
		new TrickyTrialsMusicBackportMod();
		TrickyTrialsMusicBackportModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ForgeRegistries.ITEMS.values().forEach(item -> System.out.println(item + " plays " + ((RecordItem) item).sound));
		trades(VillagerProfession.f_35588_).forEach(System.out::println);
	}

	static List<?> trades(VillagerProfession type) {
		// Only level 1 gets a list here, unlike Forge, which gives the event lists for levels 1 to
		// 5.
		VillagerTradesEvent event = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), type);
		TrickyTrialsMusicBackportModTrades.registerTrades(event);
		return event.getTrades().get(1);
	}
}

// Stand-in for the game: loads the mod, fills the four vanilla tabs and prints each tab's item ids.
import java.util.List;

import net.mcreator.blazingfire.BlazingFireMod;
import net.mcreator.blazingfire.init.BlazingFireModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		new BlazingFireMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BlazingFireModTabs.class);
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println(event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}
}

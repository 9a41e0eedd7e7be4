/*
 * Adds this mod's items to existing creative tabs when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod bus. The handler compares the event's tab key
 * against four CreativeModeTabs constants and adds a fixed list of items for each one that
 * matches.
 */
package net.mcreator.blazingfire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlazingFireModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blazing_fire_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being a single shared instance.
		// The if blocks are independent, and each one adds items in the order they are written.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// get() throws if the item is not yet registered, so this handler depends on the event
			// firing after item registration.
			tabData.m_246326_(BlazingFireModItems.POISONSPIDEREYE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BlazingFireModItems.BLAZINGSWORD.get());
			tabData.m_246326_(BlazingFireModItems.POISON_BLADELEVEL2.get());
			tabData.m_246326_(BlazingFireModItems.POISONBLADE_1.get());
			tabData.m_246326_(BlazingFireModItems.BLAZING_NETHERITE_ARMOR_HELMET.get());
			tabData.m_246326_(BlazingFireModItems.BLAZING_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BlazingFireModItems.BLAZING_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BlazingFireModItems.BLAZING_NETHERITE_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BlazingFireModItems.BLAZING_INGOT.get());
			tabData.m_246326_(BlazingFireModItems.BLAZE_ESSENCES.get());
			tabData.m_246326_(BlazingFireModItems.BLAINGINGOT.get());
			tabData.m_246326_(BlazingFireModItems.BLAZING_NETHER_RITE_INGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BlazingFireModItems.BLAZINGAXE.get());
			tabData.m_246326_(BlazingFireModItems.BLAZINGFIRE_PICKAXE.get());
		}
	}
}

/*
 * Mod entry point whose constructor fetches the mod event bus and hands it to the sound, block,
 * item and tab deferred registers in that order, so the entries each one queued get created into
 * the shared registries.
 */
package net.mcreator.blazingfire;

import net.mcreator.blazingfire.init.BlazingFireModBlocks;
import net.mcreator.blazingfire.init.BlazingFireModItems;
import net.mcreator.blazingfire.init.BlazingFireModSounds;
import net.mcreator.blazingfire.init.BlazingFireModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blazing_fire_")
public class BlazingFireMod {
	public BlazingFireMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlazingFireModSounds.REGISTRY.register(bus);
		BlazingFireModBlocks.REGISTRY.register(bus);
		BlazingFireModItems.REGISTRY.register(bus);
		BlazingFireModTabs.REGISTRY.register(bus);
	}
}

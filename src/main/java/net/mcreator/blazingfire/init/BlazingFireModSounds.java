/*
 * Queues one sound event under the blazing_fire_ namespace. WILIFWELIE resolves to a value only
 * once REGISTRY has been handed the bus and its entries created.
 */
package net.mcreator.blazingfire.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlazingFireModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blazing_fire_");
	/**
	 * The event's own location repeats the register key, so keep the two strings equal.
	 */
	public static final RegistryObject<SoundEvent> WILIFWELIE = REGISTRY.register("wilifwelie", () -> SoundEvent.m_262824_(new ResourceLocation("blazing_fire_", "wilifwelie")));
}

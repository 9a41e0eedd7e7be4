/*
 * Defines a music disc item that reads its sound from the Forge sound event registry through a
 * supplier, so the lookup happens only when the supplier is called, not at construction.
 */
package net.mcreator.blazingfire.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WilifwiLieItem extends RecordItem {
	public WilifwiLieItem() {
		// comparator output 0, rare, unstackable, 100 ticks long
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blazing_fire_:wilifwelie")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}

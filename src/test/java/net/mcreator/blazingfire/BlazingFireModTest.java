/*
 * JUnit checks run against the shared registries and bus after load has run once for the whole
 * class. They check that constructing the mod fills the sound, block and item registries, and that
 * posting the tab event for f_256797_ yields seven items in a fixed order. They also check that
 * the sword's hit changes the target's m_20094_ only when an attacker is given, and that the
 * record item hands back the registered sound.
 */
package net.mcreator.blazingfire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.blazingfire.init.BlazingFireModItems;
import net.mcreator.blazingfire.init.BlazingFireModSounds;
import net.mcreator.blazingfire.init.BlazingFireModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlazingFireModTest {
	@BeforeClass
	public static void load() {
		// Only the constructor's side effect matters here: it gives each register the shared bus,
		// so ForgeRegistries is filled before any test. The instance itself is discarded.
		new BlazingFireMod();
		// Subscribes the static listeners of BlazingFireModTabs, since only register(Class) adds
		// listeners to the bus. Without this call, posting the event below reaches nothing.
		// Registering a second time would store each listener twice and run it twice per post.
		FMLJavaModLoadingContext.get().getModEventBus().register(BlazingFireModTabs.class);
	}

	/**
	 * Keys built here must use the same namespace string the registers were created with, or every
	 * lookup returns null.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("blazing_fire_", path);
	}

	@Test
	public void loadingRegistersSoundBlocksItemsAndFillsCombatTab() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("wilifwelie")));
		// Ids come from one space-separated string. Each id doubles as the assertion message, so a
		// failure names the missing entry.
		for (String block : "blazingingotblock blazingclayblock blazingnetheriteblock".split(" "))
			assertNotNull(block, ForgeRegistries.BLOCKS.getValue(id(block)));
		for (String item : "blazingaxe poisonspidereye blazingfire_pickaxe blazing_ingot blaze_essences blaingingot blazingclayblock blazing_nether_rite_ingot blazingnetheriteblock".split(" "))
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(id(item)));
		// A block id looked up in the item registry must give a BlockItem.
		assertTrue(ForgeRegistries.ITEMS.getValue(id("blazingingotblock")) instanceof BlockItem);
		assertTrue(ForgeRegistries.ITEMS.getValue(id("blazing_netherite_armor_helmet")) instanceof ArmorItem);
		assertTrue(ForgeRegistries.ITEMS.getValue(id("poisonblade_1")) instanceof SwordItem);
		assertTrue(ForgeRegistries.ITEMS.getValue(id("wilifwi_lie")) instanceof RecordItem);
		// A fresh event is used because entries accumulate in the event's own list.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		FMLJavaModLoadingContext.get().getModEventBus().post(combat);
		// Entries are mapped back to ids by identity lookup and compared as a whole list, so both
		// membership and insertion order are asserted; an item absent from ITEMS would show up as
		// null.
		assertEquals(List.of(id("blazingsword"), id("poison_bladelevel2"), id("poisonblade_1"), id("blazing_netherite_armor_helmet"), id("blazing_netherite_armor_chestplate"),
				id("blazing_netherite_armor_leggings"), id("blazing_netherite_armor_boots")), combat.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	@Test
	public void blazingSwordSetsWhatItHitsOnFire() {
		// Expects 100: in the stub entity, m_20254_(5) stores 5 * 20, which m_20094_ returns.
		LivingEntity target = new LivingEntity();
		BlazingFireModItems.BLAZINGSWORD.get().m_7579_(new ItemStack(), target, new LivingEntity());
		assertEquals(100, target.m_20094_());
		LivingEntity unattacked = new LivingEntity();
		// With a null attacker the value must stay at its default 0, matching the procedure's
		// early return on null.
		BlazingFireModItems.BLAZINGSWORD.get().m_7579_(new ItemStack(), unattacked, null);
		assertEquals(0, unattacked.m_20094_());
	}

	@Test
	public void wilifwiLiePlaysItsSound() {
		SoundEvent sound = BlazingFireModSounds.WILIFWELIE.get();
		assertNotNull(sound);
		// assertSame, not assertEquals: SoundEvent defines no equals, so the record item must
		// return the exact object held by the registry.
		assertSame(sound, ((RecordItem) BlazingFireModItems.WILIFWI_LIE.get()).m_43051_());
	}
}

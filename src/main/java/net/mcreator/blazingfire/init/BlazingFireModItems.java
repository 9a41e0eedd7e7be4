/*
 * Declares the item registry for the same "blazing_fire_" namespace as the blocks and lists every
 * item entry: plain items, tools, four armor pieces, and one block item for each entry in
 * BlazingFireModBlocks. Each RegistryObject stays empty until the registry event runs its
 * supplier. BlazingFireModTabs reads these fields through get() to place the items in creative
 * tabs, so the items must be registered before that event.
 */
package net.mcreator.blazingfire.init;

import net.mcreator.blazingfire.item.BlaingingotItem;
import net.mcreator.blazingfire.item.BlazeEssencesItem;
import net.mcreator.blazingfire.item.BlazingIngotItem;
import net.mcreator.blazingfire.item.BlazingNetherRiteIngotItem;
import net.mcreator.blazingfire.item.BlazingNetheriteArmorItem;
import net.mcreator.blazingfire.item.BlazingaxeItem;
import net.mcreator.blazingfire.item.BlazingfirePickaxeItem;
import net.mcreator.blazingfire.item.BlazingswordItem;
import net.mcreator.blazingfire.item.PoisonBladeItem;
import net.mcreator.blazingfire.item.Poisonblade1Item;
import net.mcreator.blazingfire.item.PoisonspidereyeItem;
import net.mcreator.blazingfire.item.WilifwiLieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlazingFireModItems {
	/**
	 * Declared first so that the static initializers below, which run in textual order, find it
	 * non-null. DeferredRegister rejects a second registration under an existing name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blazing_fire_");
	/**
	 * The supplier builds a new item instance when the registry asks for it, not when this field
	 * is initialized.
	 */
	public static final RegistryObject<Item> BLAZINGSWORD = REGISTRY.register("blazingsword", () -> new BlazingswordItem());
	public static final RegistryObject<Item> BLAZINGAXE = REGISTRY.register("blazingaxe", () -> new BlazingaxeItem());
	public static final RegistryObject<Item> POISON_BLADELEVEL2 = REGISTRY.register("poison_bladelevel2", () -> new PoisonBladeItem());
	public static final RegistryObject<Item> POISONSPIDEREYE = REGISTRY.register("poisonspidereye", () -> new PoisonspidereyeItem());
	public static final RegistryObject<Item> POISONBLADE_1 = REGISTRY.register("poisonblade_1", () -> new Poisonblade1Item());
	public static final RegistryObject<Item> BLAZINGFIRE_PICKAXE = REGISTRY.register("blazingfire_pickaxe", () -> new BlazingfirePickaxeItem());
	public static final RegistryObject<Item> BLAZING_INGOT = REGISTRY.register("blazing_ingot", () -> new BlazingIngotItem());
	public static final RegistryObject<Item> BLAZE_ESSENCES = REGISTRY.register("blaze_essences", () -> new BlazeEssencesItem());
	public static final RegistryObject<Item> BLAINGINGOT = REGISTRY.register("blaingingot", () -> new BlaingingotItem());
	/**
	 * Reading this field triggers initialization of BlazingFireModBlocks. The block itself is
	 * fetched later, inside the supplier that block() builds.
	 */
	public static final RegistryObject<Item> BLAZINGINGOTBLOCK = block(BlazingFireModBlocks.BLAZINGINGOTBLOCK);
	public static final RegistryObject<Item> BLAZINGCLAYBLOCK = block(BlazingFireModBlocks.BLAZINGCLAYBLOCK);
	public static final RegistryObject<Item> BLAZING_NETHER_RITE_INGOT = REGISTRY.register("blazing_nether_rite_ingot", () -> new BlazingNetherRiteIngotItem());
	public static final RegistryObject<Item> BLAZINGNETHERITEBLOCK = block(BlazingFireModBlocks.BLAZINGNETHERITEBLOCK);
	/**
	 * The four armor entries use separate nested classes of BlazingNetheriteArmorItem and four
	 * distinct names, one for each slot variant.
	 */
	public static final RegistryObject<Item> BLAZING_NETHERITE_ARMOR_HELMET = REGISTRY.register("blazing_netherite_armor_helmet", () -> new BlazingNetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> BLAZING_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("blazing_netherite_armor_chestplate", () -> new BlazingNetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZING_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("blazing_netherite_armor_leggings", () -> new BlazingNetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> BLAZING_NETHERITE_ARMOR_BOOTS = REGISTRY.register("blazing_netherite_armor_boots", () -> new BlazingNetheriteArmorItem.Boots());
	public static final RegistryObject<Item> WILIFWI_LIE = REGISTRY.register("wilifwi_lie", () -> new WilifwiLieItem());

	/**
	 * Names the item after the block's id by calling m_135815_ on it, so each block item is
	 * registered under the same name as its block. block.get() is called only inside the supplier,
	 * so the block must already be registered when the item registry is filled, or get() throws.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

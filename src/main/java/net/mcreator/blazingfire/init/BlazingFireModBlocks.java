/*
 * Declares the block registry for the "blazing_fire_" namespace and three block entries. Each
 * supplier runs only when DeferredRegister fills the block registry, so no block object exists
 * while this class initializes.
 */
package net.mcreator.blazingfire.init;

import net.mcreator.blazingfire.block.BlazingclayblockBlock;
import net.mcreator.blazingfire.block.BlazingingotblockBlock;
import net.mcreator.blazingfire.block.BlazingnetheriteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlazingFireModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers in textual order and
	 * the entries below call register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blazing_fire_");
	public static final RegistryObject<Block> BLAZINGINGOTBLOCK = REGISTRY.register("blazingingotblock", () -> new BlazingingotblockBlock());
	public static final RegistryObject<Block> BLAZINGCLAYBLOCK = REGISTRY.register("blazingclayblock", () -> new BlazingclayblockBlock());
	public static final RegistryObject<Block> BLAZINGNETHERITEBLOCK = REGISTRY.register("blazingnetheriteblock", () -> new BlazingnetheriteblockBlock());
}

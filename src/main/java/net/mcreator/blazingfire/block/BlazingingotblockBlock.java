/*
 * Plain block whose only setting is m_60913_(5, 6) on fresh block properties; it adds no
 * behaviour.
 */
package net.mcreator.blazingfire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazingingotblockBlock extends Block {
	public BlazingingotblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}

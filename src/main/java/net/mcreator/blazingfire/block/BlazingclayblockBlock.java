/*
 * Plain block whose only setting is m_60913_(0.6, 0.6) on fresh block properties; it adds no
 * behaviour.
 */
package net.mcreator.blazingfire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazingclayblockBlock extends Block {
	public BlazingclayblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}

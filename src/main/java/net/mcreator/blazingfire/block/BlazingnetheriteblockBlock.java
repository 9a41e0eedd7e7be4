/*
 * Plain block whose only setting is m_60913_(50, 1200) on fresh block properties; it adds no
 * behaviour.
 */
package net.mcreator.blazingfire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlazingnetheriteblockBlock extends Block {
	public BlazingnetheriteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}

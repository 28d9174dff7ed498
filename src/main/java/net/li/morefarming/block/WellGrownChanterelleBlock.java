/*
 * Defines a block type that adds nothing to Block beyond properties from Properties.m_284310_().
 */
package net.li.morefarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WellGrownChanterelleBlock extends Block {
	public WellGrownChanterelleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Defines a block type that adds nothing to Block beyond properties from Properties.m_284310_().
 */
package net.li.morefarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParsnipGrowStage4Block extends Block {
	public ParsnipGrowStage4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

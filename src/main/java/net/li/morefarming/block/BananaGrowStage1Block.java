/*
 * Defines a block type that adds nothing to Block beyond properties from Properties.m_284310_().
 */
package net.li.morefarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaGrowStage1Block extends Block {
	public BananaGrowStage1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

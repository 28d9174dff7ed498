/*
 * Plain block with properties from BlockBehaviour.Properties.m_284310_() and no behaviour beyond
 * Block's own.
 */
package net.li.morefarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WellGrownCommonMushroomBlock extends Block {
	public WellGrownCommonMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Plain block with properties from BlockBehaviour.Properties.m_284310_() and no behaviour beyond
 * Block's own.
 */
package net.li.morefarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WetPotAutoColletLevel1Block extends Block {
	public WetPotAutoColletLevel1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

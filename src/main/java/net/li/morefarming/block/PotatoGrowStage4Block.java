/*
 * A Block subclass with no overrides whose constructor passes Properties.m_284310_() straight to
 * Block.
 */
package net.li.morefarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatoGrowStage4Block extends Block {
	public PotatoGrowStage4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Block subclass with no overrides whose constructor passes Properties.m_284310_() straight to
 * Block.
 */
package net.li.morefarming.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Grapestage2Block extends Block {
	public Grapestage2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

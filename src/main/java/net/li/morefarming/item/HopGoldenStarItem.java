/*
 * Declares HopGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class HopGoldenStarItem extends Item {
	public HopGoldenStarItem() {
		super(new Item.Properties());
	}
}

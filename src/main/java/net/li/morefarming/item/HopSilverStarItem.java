/*
 * Declares HopSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class HopSilverStarItem extends Item {
	public HopSilverStarItem() {
		super(new Item.Properties());
	}
}

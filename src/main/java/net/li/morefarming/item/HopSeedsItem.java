/*
 * Declares HopSeedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class HopSeedsItem extends Item {
	public HopSeedsItem() {
		super(new Item.Properties());
	}
}

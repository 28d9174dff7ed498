/*
 * Declares PineappleSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PineappleSilverStarItem extends Item {
	public PineappleSilverStarItem() {
		super(new Item.Properties());
	}
}

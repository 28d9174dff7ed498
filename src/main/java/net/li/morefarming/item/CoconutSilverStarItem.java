/*
 * Declares CoconutSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class CoconutSilverStarItem extends Item {
	public CoconutSilverStarItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares BananaSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class BananaSilverStarItem extends Item {
	public BananaSilverStarItem() {
		super(new Item.Properties());
	}
}

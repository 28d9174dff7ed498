/*
 * Declares GrapeSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GrapeSilverStarItem extends Item {
	public GrapeSilverStarItem() {
		super(new Item.Properties());
	}
}

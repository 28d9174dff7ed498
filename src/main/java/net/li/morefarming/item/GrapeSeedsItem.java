/*
 * Declares GrapeSeedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GrapeSeedsItem extends Item {
	public GrapeSeedsItem() {
		super(new Item.Properties());
	}
}

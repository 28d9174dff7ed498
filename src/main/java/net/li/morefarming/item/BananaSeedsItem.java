/*
 * Declares BananaSeedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class BananaSeedsItem extends Item {
	public BananaSeedsItem() {
		super(new Item.Properties());
	}
}

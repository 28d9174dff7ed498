/*
 * Declares CoconutSeedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class CoconutSeedsItem extends Item {
	public CoconutSeedsItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class StrawberrySeedsItem extends Item {
	public StrawberrySeedsItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class StrawberryItem extends Item {
	public StrawberryItem() {
		super(new Item.Properties());
	}
}

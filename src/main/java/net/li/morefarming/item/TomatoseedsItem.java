/*
 * Declares TomatoseedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class TomatoseedsItem extends Item {
	public TomatoseedsItem() {
		super(new Item.Properties());
	}
}

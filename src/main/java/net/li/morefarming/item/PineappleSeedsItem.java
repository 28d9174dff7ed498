/*
 * Declares PineappleSeedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PineappleSeedsItem extends Item {
	public PineappleSeedsItem() {
		super(new Item.Properties());
	}
}

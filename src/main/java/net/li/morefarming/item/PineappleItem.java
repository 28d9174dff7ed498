/*
 * Declares PineappleItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PineappleItem extends Item {
	public PineappleItem() {
		super(new Item.Properties());
	}
}

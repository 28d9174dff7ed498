/*
 * Declares HopItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class HopItem extends Item {
	public HopItem() {
		super(new Item.Properties());
	}
}

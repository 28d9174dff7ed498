/*
 * Declares ChanterelleItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class ChanterelleItem extends Item {
	public ChanterelleItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares ChineseCabbageItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class ChineseCabbageItem extends Item {
	public ChineseCabbageItem() {
		super(new Item.Properties());
	}
}

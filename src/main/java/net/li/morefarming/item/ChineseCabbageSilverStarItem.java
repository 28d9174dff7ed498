/*
 * Declares ChineseCabbageSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class ChineseCabbageSilverStarItem extends Item {
	public ChineseCabbageSilverStarItem() {
		super(new Item.Properties());
	}
}

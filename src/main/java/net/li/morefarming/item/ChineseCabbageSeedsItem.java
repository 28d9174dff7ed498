/*
 * Declares ChineseCabbageSeedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class ChineseCabbageSeedsItem extends Item {
	public ChineseCabbageSeedsItem() {
		super(new Item.Properties());
	}
}

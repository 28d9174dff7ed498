/*
 * Declares IridiumcanItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class IridiumcanItem extends Item {
	public IridiumcanItem() {
		super(new Item.Properties());
	}
}

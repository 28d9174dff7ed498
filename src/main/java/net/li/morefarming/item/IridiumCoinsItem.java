/*
 * Declares IridiumCoinsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class IridiumCoinsItem extends Item {
	public IridiumCoinsItem() {
		super(new Item.Properties());
	}
}

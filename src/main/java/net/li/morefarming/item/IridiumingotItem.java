/*
 * Declares IridiumingotItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class IridiumingotItem extends Item {
	public IridiumingotItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares IroncanItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class IroncanItem extends Item {
	public IroncanItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares CoppercanItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class CoppercanItem extends Item {
	public CoppercanItem() {
		super(new Item.Properties());
	}
}

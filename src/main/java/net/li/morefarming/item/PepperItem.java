/*
 * Declares PepperItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PepperItem extends Item {
	public PepperItem() {
		super(new Item.Properties());
	}
}

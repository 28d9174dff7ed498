/*
 * Declares GreenBeanItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GreenBeanItem extends Item {
	public GreenBeanItem() {
		super(new Item.Properties());
	}
}

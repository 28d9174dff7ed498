/*
 * Declares GreenBeanSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GreenBeanSilverStarItem extends Item {
	public GreenBeanSilverStarItem() {
		super(new Item.Properties());
	}
}

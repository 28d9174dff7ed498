/*
 * Declares GreenBeanGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GreenBeanGoldenStarItem extends Item {
	public GreenBeanGoldenStarItem() {
		super(new Item.Properties());
	}
}

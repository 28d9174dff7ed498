/*
 * Declares GreenBeanseedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GreenBeanseedsItem extends Item {
	public GreenBeanseedsItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares GarlicSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GarlicSilverStarItem extends Item {
	public GarlicSilverStarItem() {
		super(new Item.Properties());
	}
}

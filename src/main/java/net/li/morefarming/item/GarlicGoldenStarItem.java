/*
 * Declares GarlicGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GarlicGoldenStarItem extends Item {
	public GarlicGoldenStarItem() {
		super(new Item.Properties());
	}
}

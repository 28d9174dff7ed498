/*
 * Declares CommonMushroomSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class CommonMushroomSilverStarItem extends Item {
	public CommonMushroomSilverStarItem() {
		super(new Item.Properties());
	}
}

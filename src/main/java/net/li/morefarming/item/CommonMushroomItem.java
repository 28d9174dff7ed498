/*
 * Declares CommonMushroomItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class CommonMushroomItem extends Item {
	public CommonMushroomItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares PurpleMushroomItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PurpleMushroomItem extends Item {
	public PurpleMushroomItem() {
		super(new Item.Properties());
	}
}

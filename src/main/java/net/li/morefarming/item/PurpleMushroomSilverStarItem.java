/*
 * Declares PurpleMushroomSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PurpleMushroomSilverStarItem extends Item {
	public PurpleMushroomSilverStarItem() {
		super(new Item.Properties());
	}
}

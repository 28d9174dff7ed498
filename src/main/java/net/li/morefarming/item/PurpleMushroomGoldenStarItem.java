/*
 * Declares PurpleMushroomGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PurpleMushroomGoldenStarItem extends Item {
	public PurpleMushroomGoldenStarItem() {
		super(new Item.Properties());
	}
}

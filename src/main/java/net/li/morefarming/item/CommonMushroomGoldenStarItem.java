/*
 * Declares CommonMushroomGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class CommonMushroomGoldenStarItem extends Item {
	public CommonMushroomGoldenStarItem() {
		super(new Item.Properties());
	}
}

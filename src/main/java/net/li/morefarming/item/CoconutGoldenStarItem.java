/*
 * Declares CoconutGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class CoconutGoldenStarItem extends Item {
	public CoconutGoldenStarItem() {
		super(new Item.Properties());
	}
}

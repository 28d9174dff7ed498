/*
 * Declares PineappleGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PineappleGoldenStarItem extends Item {
	public PineappleGoldenStarItem() {
		super(new Item.Properties());
	}
}

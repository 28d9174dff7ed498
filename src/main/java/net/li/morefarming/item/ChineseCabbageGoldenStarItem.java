/*
 * Declares ChineseCabbageGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class ChineseCabbageGoldenStarItem extends Item {
	public ChineseCabbageGoldenStarItem() {
		super(new Item.Properties());
	}
}

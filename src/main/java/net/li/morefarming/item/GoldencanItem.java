/*
 * Declares GoldencanItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GoldencanItem extends Item {
	public GoldencanItem() {
		super(new Item.Properties());
	}
}

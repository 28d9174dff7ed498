/*
 * Declares ChanterelleGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class ChanterelleGoldenStarItem extends Item {
	public ChanterelleGoldenStarItem() {
		super(new Item.Properties());
	}
}

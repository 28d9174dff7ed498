/*
 * Declares PepperSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PepperSilverStarItem extends Item {
	public PepperSilverStarItem() {
		super(new Item.Properties());
	}
}

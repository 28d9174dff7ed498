/*
 * Declares PepperSeedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PepperSeedsItem extends Item {
	public PepperSeedsItem() {
		super(new Item.Properties());
	}
}

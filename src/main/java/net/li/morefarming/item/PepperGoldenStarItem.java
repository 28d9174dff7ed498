/*
 * Declares PepperGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PepperGoldenStarItem extends Item {
	public PepperGoldenStarItem() {
		super(new Item.Properties());
	}
}

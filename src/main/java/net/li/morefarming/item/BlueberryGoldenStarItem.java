/*
 * Declares BlueberryGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class BlueberryGoldenStarItem extends Item {
	public BlueberryGoldenStarItem() {
		super(new Item.Properties());
	}
}

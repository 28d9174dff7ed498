/*
 * Declares BlueberrySilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class BlueberrySilverStarItem extends Item {
	public BlueberrySilverStarItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares CoffeeBeanSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class CoffeeBeanSilverStarItem extends Item {
	public CoffeeBeanSilverStarItem() {
		super(new Item.Properties());
	}
}

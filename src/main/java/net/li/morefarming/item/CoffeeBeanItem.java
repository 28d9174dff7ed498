/*
 * Declares CoffeeBeanItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class CoffeeBeanItem extends Item {
	public CoffeeBeanItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares CoffeeBeanGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class CoffeeBeanGoldenStarItem extends Item {
	public CoffeeBeanGoldenStarItem() {
		super(new Item.Properties());
	}
}

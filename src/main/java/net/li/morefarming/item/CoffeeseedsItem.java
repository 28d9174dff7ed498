/*
 * Declares CoffeeseedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class CoffeeseedsItem extends Item {
	public CoffeeseedsItem() {
		super(new Item.Properties());
	}
}

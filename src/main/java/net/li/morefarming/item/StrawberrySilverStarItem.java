/*
 * Declares StrawberrySilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class StrawberrySilverStarItem extends Item {
	public StrawberrySilverStarItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares ParsnipSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class ParsnipSilverStarItem extends Item {
	public ParsnipSilverStarItem() {
		super(new Item.Properties());
	}
}

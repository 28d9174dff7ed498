/*
 * Declares TomatoSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class TomatoSilverStarItem extends Item {
	public TomatoSilverStarItem() {
		super(new Item.Properties());
	}
}

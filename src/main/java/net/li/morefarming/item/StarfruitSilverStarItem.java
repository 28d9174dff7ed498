/*
 * Declares StarfruitSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class StarfruitSilverStarItem extends Item {
	public StarfruitSilverStarItem() {
		super(new Item.Properties());
	}
}

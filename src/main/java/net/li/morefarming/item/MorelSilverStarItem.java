/*
 * Declares MorelSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class MorelSilverStarItem extends Item {
	public MorelSilverStarItem() {
		super(new Item.Properties());
	}
}

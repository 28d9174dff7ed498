/*
 * Declares ChanterelleSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class ChanterelleSilverStarItem extends Item {
	public ChanterelleSilverStarItem() {
		super(new Item.Properties());
	}
}

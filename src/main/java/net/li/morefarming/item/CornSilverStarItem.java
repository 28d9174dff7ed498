/*
 * Declares CornSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class CornSilverStarItem extends Item {
	public CornSilverStarItem() {
		super(new Item.Properties());
	}
}

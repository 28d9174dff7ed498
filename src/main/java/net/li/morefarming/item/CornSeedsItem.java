/*
 * Declares CornSeedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class CornSeedsItem extends Item {
	public CornSeedsItem() {
		super(new Item.Properties());
	}
}

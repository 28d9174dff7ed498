/*
 * Declares CornGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class CornGoldenStarItem extends Item {
	public CornGoldenStarItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares BlueberryseedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class BlueberryseedsItem extends Item {
	public BlueberryseedsItem() {
		super(new Item.Properties());
	}
}

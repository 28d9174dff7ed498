/*
 * Declares MorelItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class MorelItem extends Item {
	public MorelItem() {
		super(new Item.Properties());
	}
}

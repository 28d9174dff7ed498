/*
 * Declares PotatoItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PotatoItem extends Item {
	public PotatoItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares ParsnipItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class ParsnipItem extends Item {
	public ParsnipItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares StarfruitItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class StarfruitItem extends Item {
	public StarfruitItem() {
		super(new Item.Properties());
	}
}

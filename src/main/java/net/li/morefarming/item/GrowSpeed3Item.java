/*
 * Declares GrowSpeed3Item as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GrowSpeed3Item extends Item {
	public GrowSpeed3Item() {
		super(new Item.Properties());
	}
}

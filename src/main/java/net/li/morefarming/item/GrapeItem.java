/*
 * Declares GrapeItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GrapeItem extends Item {
	public GrapeItem() {
		super(new Item.Properties());
	}
}

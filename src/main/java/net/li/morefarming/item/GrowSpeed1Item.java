/*
 * Declares GrowSpeed1Item as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GrowSpeed1Item extends Item {
	public GrowSpeed1Item() {
		super(new Item.Properties());
	}
}

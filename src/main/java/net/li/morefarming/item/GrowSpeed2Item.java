/*
 * Declares GrowSpeed2Item as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GrowSpeed2Item extends Item {
	public GrowSpeed2Item() {
		super(new Item.Properties());
	}
}

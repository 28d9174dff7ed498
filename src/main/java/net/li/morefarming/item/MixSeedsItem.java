/*
 * Declares MixSeedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class MixSeedsItem extends Item {
	public MixSeedsItem() {
		super(new Item.Properties());
	}
}

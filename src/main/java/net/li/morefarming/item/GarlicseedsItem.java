/*
 * Declares GarlicseedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GarlicseedsItem extends Item {
	public GarlicseedsItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares ParsnipSeedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class ParsnipSeedsItem extends Item {
	public ParsnipSeedsItem() {
		super(new Item.Properties());
	}
}

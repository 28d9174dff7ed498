/*
 * Declares StarfruitSeedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class StarfruitSeedsItem extends Item {
	public StarfruitSeedsItem() {
		super(new Item.Properties());
	}
}

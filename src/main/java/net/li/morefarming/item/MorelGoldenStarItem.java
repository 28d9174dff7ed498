/*
 * Declares MorelGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class MorelGoldenStarItem extends Item {
	public MorelGoldenStarItem() {
		super(new Item.Properties());
	}
}

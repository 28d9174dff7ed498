/*
 * Declares PotatoSeedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PotatoSeedsItem extends Item {
	public PotatoSeedsItem() {
		super(new Item.Properties());
	}
}

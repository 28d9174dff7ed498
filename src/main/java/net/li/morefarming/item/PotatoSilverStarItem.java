/*
 * Declares PotatoSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PotatoSilverStarItem extends Item {
	public PotatoSilverStarItem() {
		super(new Item.Properties());
	}
}

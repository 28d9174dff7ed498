/*
 * Declares PotatoGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class PotatoGoldenStarItem extends Item {
	public PotatoGoldenStarItem() {
		super(new Item.Properties());
	}
}

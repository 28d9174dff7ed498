/*
 * Declares TomatoGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class TomatoGoldenStarItem extends Item {
	public TomatoGoldenStarItem() {
		super(new Item.Properties());
	}
}

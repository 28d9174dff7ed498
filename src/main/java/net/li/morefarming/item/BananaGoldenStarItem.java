/*
 * Declares BananaGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class BananaGoldenStarItem extends Item {
	public BananaGoldenStarItem() {
		super(new Item.Properties());
	}
}

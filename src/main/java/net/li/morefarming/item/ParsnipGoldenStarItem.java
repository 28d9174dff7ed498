/*
 * Declares ParsnipGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class ParsnipGoldenStarItem extends Item {
	public ParsnipGoldenStarItem() {
		super(new Item.Properties());
	}
}

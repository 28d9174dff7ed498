/*
 * Declares GrapeGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class GrapeGoldenStarItem extends Item {
	public GrapeGoldenStarItem() {
		super(new Item.Properties());
	}
}

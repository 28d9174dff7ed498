/*
 * Declares StrawberryGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class StrawberryGoldenStarItem extends Item {
	public StrawberryGoldenStarItem() {
		super(new Item.Properties());
	}
}

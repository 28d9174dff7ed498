/*
 * Declares MelonGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class MelonGoldenStarItem extends Item {
	public MelonGoldenStarItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares MelonSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class MelonSilverStarItem extends Item {
	public MelonSilverStarItem() {
		super(new Item.Properties());
	}
}

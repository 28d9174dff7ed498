/*
 * Declares EggplantSilverStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class EggplantSilverStarItem extends Item {
	public EggplantSilverStarItem() {
		super(new Item.Properties());
	}
}

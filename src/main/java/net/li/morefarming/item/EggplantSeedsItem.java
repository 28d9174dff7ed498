/*
 * Declares EggplantSeedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class EggplantSeedsItem extends Item {
	public EggplantSeedsItem() {
		super(new Item.Properties());
	}
}

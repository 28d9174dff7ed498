/*
 * Declares MelonSeedsItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class MelonSeedsItem extends Item {
	public MelonSeedsItem() {
		super(new Item.Properties());
	}
}

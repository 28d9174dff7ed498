/*
 * Declares MagicdustItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class MagicdustItem extends Item {
	public MagicdustItem() {
		super(new Item.Properties());
	}
}

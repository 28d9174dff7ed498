/*
 * Declares EggplantItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class EggplantItem extends Item {
	public EggplantItem() {
		super(new Item.Properties());
	}
}

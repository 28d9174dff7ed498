/*
 * Declares MelonItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class MelonItem extends Item {
	public MelonItem() {
		super(new Item.Properties());
	}
}

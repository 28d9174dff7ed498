/*
 * Declares IridiumPickaxeItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class IridiumPickaxeItem extends Item {
	public IridiumPickaxeItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares StarfruitGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class StarfruitGoldenStarItem extends Item {
	public StarfruitGoldenStarItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares EggplantGoldenStarItem as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class EggplantGoldenStarItem extends Item {
	public EggplantGoldenStarItem() {
		super(new Item.Properties());
	}
}

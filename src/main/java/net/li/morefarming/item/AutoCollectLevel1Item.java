/*
 * Declares AutoCollectLevel1Item as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class AutoCollectLevel1Item extends Item {
	public AutoCollectLevel1Item() {
		super(new Item.Properties());
	}
}

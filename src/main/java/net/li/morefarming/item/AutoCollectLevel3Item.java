/*
 * Declares AutoCollectLevel3Item as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class AutoCollectLevel3Item extends Item {
	public AutoCollectLevel3Item() {
		super(new Item.Properties());
	}
}

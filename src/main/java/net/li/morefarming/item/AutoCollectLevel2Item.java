/*
 * Declares AutoCollectLevel2Item as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class AutoCollectLevel2Item extends Item {
	public AutoCollectLevel2Item() {
		super(new Item.Properties());
	}
}

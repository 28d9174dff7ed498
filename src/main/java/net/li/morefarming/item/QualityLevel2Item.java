/*
 * Declares QualityLevel2Item as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class QualityLevel2Item extends Item {
	public QualityLevel2Item() {
		super(new Item.Properties());
	}
}

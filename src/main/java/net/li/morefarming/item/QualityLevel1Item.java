/*
 * Declares QualityLevel1Item as a plain Item with default properties.
 */
package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class QualityLevel1Item extends Item {
	public QualityLevel1Item() {
		super(new Item.Properties());
	}
}

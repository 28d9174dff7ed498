package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class RecordsheetItem extends Item {
	public RecordsheetItem() {
		super(new Item.Properties());
	}
}

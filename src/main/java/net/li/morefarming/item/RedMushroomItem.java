package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class RedMushroomItem extends Item {
	public RedMushroomItem() {
		super(new Item.Properties());
	}
}

package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class RedMushroomSilverStarItem extends Item {
	public RedMushroomSilverStarItem() {
		super(new Item.Properties());
	}
}

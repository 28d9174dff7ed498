package net.li.morefarming.item;

import net.minecraft.world.item.Item;

public class RedMushroomGoldenStarItem extends Item {
	public RedMushroomGoldenStarItem() {
		super(new Item.Properties());
	}
}

/*
 * Checks what the mod registers: each creative tab holds a fixed item list or count, and every
 * block in the morefarming namespace has a matching block item under the same registry name.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModItems;
import net.li.morefarming.init.MorefarmingModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RegistriesTest extends GameTestBase {
	@Test
	void tabsHoldTheItemsTheirFileLists() {
		List<Item> economy = MorefarmingModTabs.MORE_FARMING_ECONOMY.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(MorefarmingModItems.SILVER_COIN.get(), MorefarmingModItems.GOLD_COIN.get(), MorefarmingModItems.EMERALD_COIN.get(),
				MorefarmingModItems.DIAMOND_COIN.get(), MorefarmingModItems.IRIDIUM_COINS.get()), economy);
		// Only counts are checked for the crops and tools tabs, so adding or removing one item
		// there changes these numbers.
		assertEquals(92, MorefarmingModTabs.MORE_FARMING_CROPS.get().m_260957_().size());
		assertEquals(19, MorefarmingModTabs.MORE_FARMING_TOOLS.get().m_260957_().size());
		// Order matters: the four block items must appear in exactly this order.
		assertEquals(List.of(MorefarmingModBlocks.POTDRYPLANT.get().m_5456_(), MorefarmingModBlocks.MYCELIUM_POT.get().m_5456_(),
				MorefarmingModBlocks.CROPS_BLOCK.get().m_5456_(), MorefarmingModBlocks.GREENHOUSEGLASS.get().m_5456_()),
				MorefarmingModTabs.CUSTOM_CROP_BLOCK.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void everyBlockHasItsBlockItem() {
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("morefarming")).toList();
		assertEquals(112, blocks.size());
		for (Block block : blocks) {
			// The cast itself fails the test with ClassCastException if a block's item is not a
			// BlockItem.
			BlockItem item = (BlockItem) block.m_5456_();
			assertSame(block, item.m_40614_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
		// Of these 225 items, 112 are the block items checked above, which leaves 113 items with
		// no block.
		assertEquals(225, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("morefarming")).count());
	}
}

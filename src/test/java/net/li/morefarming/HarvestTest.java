/*
 * Game tests for harvesting by hand and planting mix seeds: they check block states after use,
 * dropped items, farming-XP bookkeeping, and the console lines for action bar, sound and swing.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class HarvestTest extends GameTestBase {
	long dropped(Item item) {
		// Counts matching dropped-item entities; instanceof skips every other entity type.
		return level.m_8583_().stream().filter(entity -> entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).count();
	}

	Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void ripeBananaOverAQualityPotIsHarvestedByHand() {
		String out = console("setblock 0 63 0 morefarming:quality_pot_level_1", "setblock 0 64 0 morefarming:banana_grow_stage_5", "use 0 64 0");
		assertSame(MorefarmingModBlocks.BANANA_GROW_STAGE_1.get(), blockAt(0, 64, 0));
		assertSame(MorefarmingModBlocks.POTWETPLANT.get(), blockAt(0, 63, 0));
		assertTrue(dropped(MorefarmingModItems.BANANA.get()) >= 2);
		assertTrue(dropped(MorefarmingModItems.BANANA_SILVER_STAR.get()) >= 1);
		// Expected remainder after the first banana: per-level XP times its multiplier, minus one
		// banana's XP, e.g. 5000 × 1 − 10 = 4990. The second harvest must subtract BANANAXP again,
		// giving 4980.
		double remaining = MoreFarmingConfigConfiguration.FARMINGLEVELXP.get() * MoreFarmingConfigConfiguration.FARMINGLEVELXPDOUBLE.get()
				- MoreFarmingConfigConfiguration.BANANAXP.get();
		assertTrue(out.contains("[actionbar] \u00A7a[ ! ] 距离下一个等级还差：" + remaining + "\u00A7a经验"), out);
		assertTrue(out.contains("[sound] minecraft:block.crop.break at 0 64 0") && out.contains("[swing] MAIN_HAND"), out);
		out = console("setblock 0 64 0 morefarming:banana_grow_stage_5", "use 0 64 0");
		assertTrue(out.contains("还差：" + (remaining - MoreFarmingConfigConfiguration.BANANAXP.get())), out);
	}

	@Test
	void xpSpentToExactlyZeroIsKeptAndTheNextHarvestPassesIt() {
		// The config value is static and shared, so the finally block restores 5000.0 to keep
		// later tests on the usual threshold; three harvests must leave exactly -20.
		MoreFarmingConfigConfiguration.FARMINGLEVELXP.set(20.0);
		try {
			for (int harvest = 0; harvest < 3; harvest++)
				console("setblock 0 64 0 morefarming:banana_grow_stage_5", "use 0 64 0");
			assertEquals(-20, VariablesAndCommandsTest.variables(player).FarmingLevelNextLevel);
		} finally {
			MoreFarmingConfigConfiguration.FARMINGLEVELXP.set(5000.0);
		}
	}

	@Test
	void grownMushroomIsPicked() {
		String out = console("setblock 3 64 3 morefarming:well_grown_chanterelle", "use 3 64 3");
		assertSame(Blocks.f_50016_, blockAt(3, 64, 3));
		assertTrue(dropped(MorefarmingModItems.CHANTERELLE.get()) >= 1);
		assertTrue(out.contains("[actionbar]"), out);
	}

	@Test
	void nothingHappensWithAFullHandOrAnUnripeCrop() {
		// Two refusals in one run: a ripe crop used with a banana in hand, then an unripe stage 4
		// after emptying the hand. Neither may change a block, drop anything or print to the
		// action bar.
		String out = console("setblock 0 64 0 morefarming:banana_grow_stage_5", "hold morefarming:banana", "use 0 64 0", "hold air",
				"setblock 1 64 1 morefarming:banana_grow_stage_4", "use 1 64 1");
		assertSame(MorefarmingModBlocks.BANANA_GROW_STAGE_5.get(), blockAt(0, 64, 0));
		assertSame(MorefarmingModBlocks.BANANA_GROW_STAGE_4.get(), blockAt(1, 64, 1));
		assertTrue(level.m_8583_().isEmpty());
		assertFalse(out.contains("[actionbar]"), out);
	}

	@Test
	void noXpIsCountedAtLevelFive() {
		// Level 5 is set through the command first; the harvest must still drop, yet
		// FarmingLevelNextLevel stays 0 and nothing is printed.
		console("/mflevel set Dev farminglevel 5");
		String out = console("setblock 0 64 0 morefarming:coconut_stage_4", "use 0 64 0");
		assertTrue(dropped(MorefarmingModItems.COCONUT.get()) >= 1);
		assertEquals(0, VariablesAndCommandsTest.variables(player).FarmingLevelNextLevel);
		assertFalse(out.contains("[actionbar]"), out);
	}

	@Test
	void mixSeedsPlantARandomCropOnAWetPotAndWarnOnADryOne() {
		// All 19 first growth stages that mix seeds may produce; the final set comparison needs
		// the full list.
		List<Block> firstStages = List.of(MorefarmingModBlocks.PEPPERGROWSTAGE_1.get(), MorefarmingModBlocks.COFFEE_GROW_STAGE_1.get(),
				MorefarmingModBlocks.GARLICGROWSTAGE_1.get(), MorefarmingModBlocks.TOMATOGROWSTAGE_1.get(), MorefarmingModBlocks.CORNGROWSTAGE_1.get(),
				MorefarmingModBlocks.GRAPESTAGE_1.get(), MorefarmingModBlocks.CHINESE_CABBAGE_GROW_STAGE_1.get(), MorefarmingModBlocks.GREEN_BEAN_GROW_STAGE_1.get(),
				MorefarmingModBlocks.PARSNIP_GROW_STAGE_1.get(), MorefarmingModBlocks.POTATO_GROW_STAGE_1.get(), MorefarmingModBlocks.HOPGROWSTAGE_1.get(),
				MorefarmingModBlocks.MELON_GROW_STAGE_1.get(), MorefarmingModBlocks.EGGPLANT_STAGE_1.get(), MorefarmingModBlocks.BLUEBERRYSTAGE_1.get(),
				MorefarmingModBlocks.COCONUT_STAGE_1.get(), MorefarmingModBlocks.STRAWBERRY_STAGE_1.get(), MorefarmingModBlocks.PINEAPPLE_STAGE_1.get(),
				MorefarmingModBlocks.BANANA_GROW_STAGE_1.get(), MorefarmingModBlocks.STARFRUIT_STAGE_1.get());
		// With the option at its default, the use must do nothing and leave all 3 seeds.
		console("setblock 0 63 0 morefarming:potwetplant", "hold morefarming:mix_seeds 3", "use 0 63 0");
		assertEquals(3, player.m_21205_().m_41613_(), "disabled by default");
		MoreFarmingConfigConfiguration.ENABLEMIXSEEDS.set(true);
		try {
			// One wet-pot use plants a first stage and costs one seed; the dry-pot use only prints
			// the warning, so the count stays at 2.
			String out = console("use 0 63 0", "setblock 2 63 2 morefarming:potdryplant", "use 2 63 2");
			assertTrue(firstStages.contains(blockAt(0, 64, 0)), String.valueOf(ForgeRegistries.BLOCKS.getKey(blockAt(0, 64, 0))));
			assertEquals(2, player.m_21205_().m_41613_());
			assertTrue(out.contains("[actionbar] \u00A7c[X] 作物需要种植在湿润和宽阔的环境!"), out);
			Set<Block> planted = new HashSet<>();
			// Each round clears the spot and refills the hand. The set must equal the list
			// exactly, so every use must plant and no crop may be missed. If the 19 are equally
			// likely, the chance that one stays unseen in 2000 draws is about 19·(18/19)^2000,
			// near e^-105.
			for (int i = 0; i < 2000; i++) {
				console("setblock 0 64 0 air", "hold morefarming:mix_seeds", "use 0 63 0");
				planted.add(blockAt(0, 64, 0));
			}
			assertEquals(Set.copyOf(firstStages), planted, "each crop has its share of one draw");
		} finally {
			MoreFarmingConfigConfiguration.ENABLEMIXSEEDS.set(false);
		}
	}
}

/*
 * Game tests for single block and item behaviours: breaking a ripe coconut, mushroom growth over a
 * mycelium pot depending on a marker block and the season, and eating a red mushroom.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModItems;
import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class BlockAndItemBehaviourTest extends GameTestBase {
	@Test
	void breakingARipeCoconutDropsCoconutsAndLeavesAir() {
		console("setblock 0 64 0 morefarming:coconut_stage_4", "break 0 64 0");
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		// The cast assumes every listed entity is a dropped item; at least two of them must be
		// coconuts.
		assertTrue(level.m_8583_().stream().filter(entity -> ((ItemEntity) entity).m_32055_().m_41720_() == MorefarmingModItems.COCONUT.get()).count() >= 2);
	}

	/**
	 * The season is written straight into the map data before placing. The pot goes at y 60 and
	 * the marker markerHeight above it, then the block at y 61 is returned after 20000 ticks; e.g.
	 * a height of 5 puts the marker at y 65.
	 */
	Block grownAbovePot(int x, String marker, int markerHeight, double season) {
		MorefarmingModVariables.MapVariables.get(level).MFSeason = season;
		console("setblock " + x + " 60 0 morefarming:mycelium_pot", "setblock " + x + " " + (60 + markerHeight) + " 0 " + marker, "tick 20000");
		return level.m_8055_(new BlockPos(x, 61, 0)).m_60734_();
	}

	@Test
	void myceliumPotWithALanternGrowsChanterelleInItsSeasonOnly() {
		assertSame(Blocks.f_50016_, grownAbovePot(0, "lantern", 5, 1));
		assertSame(MorefarmingModBlocks.WELL_GROWN_CHANTERELLE.get(), grownAbovePot(2, "lantern", 5, 3));
	}

	@Test
	void myceliumPotWithACobwebInRangeGrowsAMorel() {
		assertSame(MorefarmingModBlocks.WELL_GROWN_MOREL.get(), grownAbovePot(0, "cobweb", 30, 3));
	}

	@Test
	void eatingARedMushroomPoisonsFor300Ticks() {
		// Holding two and eating one must leave one in hand and an effect lasting 300 ticks.
		console("hold morefarming:red_mushroom_golden_star 2", "eat");
		assertEquals(300, player.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(1, player.m_21205_().m_41613_());
	}
}

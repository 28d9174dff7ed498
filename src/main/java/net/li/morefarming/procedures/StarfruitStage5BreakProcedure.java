/*
 * Spawns the starfruit drops at a broken stage-5 plant's position, but only on a server level. It
 * gives one guaranteed starfruit, then makes separate random rolls for an extra starfruit, a
 * silver star and a golden star.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.init.MorefarmingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StarfruitStage5BreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On any other level type, every branch is skipped and nothing drops.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.3), z, new ItemStack(MorefarmingModItems.STARFRUIT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Adding 1 to both sides reduces this to random < 0.15, so the second starfruit drops
		// about 15% of the time, spawned higher at y + 0.75.
		if (Math.random() + 1 < 1.15 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.75), z, new ItemStack(MorefarmingModItems.STARFRUIT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each roll calls Math.random separately, so the silver (13%) and golden (8%) stars can
		// both drop together.
		if (Math.random() < 0.13 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.3), z, new ItemStack(MorefarmingModItems.STARFRUIT_SILVER_STAR.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.08 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.3), z, new ItemStack(MorefarmingModItems.STARFRUIT_GOLDEN_STAR.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}

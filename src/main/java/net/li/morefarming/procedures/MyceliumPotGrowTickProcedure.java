/*
 * Runs one growth check for a mycelium pot. It scans five consecutive eight-block bands above the
 * pot for marker blocks. It then places a WELL_GROWN_ mushroom block at y+1 only when the pot is
 * MYCELIUM_POT, y+1 is f_50016_ and the shared MFSeason from MorefarmingModVariables equals that
 * mushroom's season entry in MoreFarmingConfigConfiguration. A found marker selects one mushroom
 * and gives it a 1.8% roll per call. With no marker, each mushroom whose season matches gets a
 * 0.5% roll in a fixed order.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MyceliumPotGrowTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sy = 0;
		boolean found = false;
		boolean gostlampfound = false;
		boolean IsBaiHuaLeaves = false;
		boolean IsNet = false;
		boolean IsTorch = false;
		found = false;
		IsBaiHuaLeaves = false;
		gostlampfound = false;
		IsNet = false;
		// sy starts at 3 and is never reset, so with 8 steps per loop the bands are y+3..y+10
		// (f_50681_), y+11..y+18 (f_50682_), y+19..y+26 (f_50052_), y+27..y+34 (f_50033_) and
		// y+35..y+42 (f_50081_ or f_50082_).
		sy = 3;
		// Each scan continues upward from where the previous one stopped
		for (int index0 = 0; index0 < 8; index0++) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + sy, z))).m_60734_() == Blocks.f_50681_) {
				found = true;
			}
			sy = sy + 1;
		}
		for (int index1 = 0; index1 < 8; index1++) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + sy, z))).m_60734_() == Blocks.f_50682_) {
				gostlampfound = true;
			}
			sy = sy + 1;
		}
		for (int index2 = 0; index2 < 8; index2++) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + sy, z))).m_60734_() == Blocks.f_50052_) {
				IsBaiHuaLeaves = true;
			}
			sy = sy + 1;
		}
		for (int index3 = 0; index3 < 8; index3++) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + sy, z))).m_60734_() == Blocks.f_50033_) {
				IsNet = true;
			}
			sy = sy + 1;
		}
		for (int index4 = 0; index4 < 8; index4++) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y + sy, z))).m_60734_() == Blocks.f_50081_ || (world.m_8055_(BlockPos.m_274561_(x, y + sy, z))).m_60734_() == Blocks.f_50082_) {
				IsTorch = true;
			}
			sy = sy + 1;
		}
		// Flags are tested in the order found, gostlampfound, IsNet, IsBaiHuaLeaves, IsTorch,
		// which differs from the scan order. Only the first true flag is used, so an f_50681_
		// marker overrides any marker found higher up.
		if (found == true) {
			// Once any marker is found, a season mismatch or a blocked pot means no growth this
			// call, because the 0.5% fallback chain is only reached when every flag is false.
			if (((MorefarmingModVariables.MapVariables.get(world).MFSeason == MoreFarmingConfigConfiguration.CHANTERELLE.get()))
					&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.MYCELIUM_POT.get()
							&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
				// Math.random() < 0.018 succeeds on about 18 calls in 1000.
				if (Math.random() < 0.018) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.WELL_GROWN_CHANTERELLE.get().m_49966_(), 3);
				}
			}
		} else {
			if (gostlampfound == true) {
				if (((MorefarmingModVariables.MapVariables.get(world).MFSeason == MoreFarmingConfigConfiguration.PURPLEMUSHROOM.get()))
						&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.MYCELIUM_POT.get()
								&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
					if (Math.random() < 0.018) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.WELL_GROWN_PURPLE_MUSHROOM.get().m_49966_(), 3);
					}
				}
			} else {
				// IsNet is tested before IsBaiHuaLeaves even though its band lies higher
				// (y+27..y+34 against y+19..y+26).
				if (IsNet == true) {
					if (((MorefarmingModVariables.MapVariables.get(world).MFSeason == MoreFarmingConfigConfiguration.MOREL.get()))
							&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.MYCELIUM_POT.get()
									&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
						if (Math.random() < 0.018) {
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.WELL_GROWN_MOREL.get().m_49966_(), 3);
						}
					}
				} else {
					if (IsBaiHuaLeaves == true) {
						if (((MorefarmingModVariables.MapVariables.get(world).MFSeason == MoreFarmingConfigConfiguration.COMMONMUSHROOM.get()))
								&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.MYCELIUM_POT.get()
										&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
							if (Math.random() < 0.018) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.WELL_GROWN_COMMON_MUSHROOM.get().m_49966_(), 3);
							}
						}
					} else {
						if (IsTorch == true) {
							if (((MorefarmingModVariables.MapVariables.get(world).MFSeason == MoreFarmingConfigConfiguration.REDMUSHROOM.get()))
									&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.MYCELIUM_POT.get()
											&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)) {
								if (Math.random() < 0.018) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.WELL_GROWN_RED_MUSHROOM.get().m_49966_(), 3);
								}
							}
						} else {
							// With no marker, the checks run for CHANTERELLE, COMMONMUSHROOM,
							// MOREL, PURPLEMUSHROOM, then REDMUSHROOM, each with a fresh 0.5%
							// roll. A mismatch or failed roll falls through to the next check, so
							// two entries naming the current season both get a chance. At most one
							// block is placed per call.
							if (((MorefarmingModVariables.MapVariables.get(world).MFSeason == MoreFarmingConfigConfiguration.CHANTERELLE.get()))
									&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.MYCELIUM_POT.get()
											&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
									&& Math.random() < 0.005) {
								world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.WELL_GROWN_CHANTERELLE.get().m_49966_(), 3);
							} else {
								if (((MorefarmingModVariables.MapVariables.get(world).MFSeason == MoreFarmingConfigConfiguration.COMMONMUSHROOM.get()))
										&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.MYCELIUM_POT.get()
												&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
										&& Math.random() < 0.005) {
									world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.WELL_GROWN_COMMON_MUSHROOM.get().m_49966_(), 3);
								} else {
									if (((MorefarmingModVariables.MapVariables.get(world).MFSeason == MoreFarmingConfigConfiguration.MOREL.get()))
											&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.MYCELIUM_POT.get()
													&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
											&& Math.random() < 0.005) {
										world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.WELL_GROWN_MOREL.get().m_49966_(), 3);
									} else {
										if (((MorefarmingModVariables.MapVariables.get(world).MFSeason == MoreFarmingConfigConfiguration.PURPLEMUSHROOM.get()))
												&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.MYCELIUM_POT.get()
														&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
												&& Math.random() < 0.005) {
											world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.WELL_GROWN_PURPLE_MUSHROOM.get().m_49966_(), 3);
										} else {
											// Last fallback. If its season check or roll fails
											// too, the call ends with the world unchanged.
											if (((MorefarmingModVariables.MapVariables.get(world).MFSeason == MoreFarmingConfigConfiguration.REDMUSHROOM.get()))
													&& ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.MYCELIUM_POT.get()
															&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
													&& Math.random() < 0.005) {
												world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.WELL_GROWN_RED_MUSHROOM.get().m_49966_(), 3);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

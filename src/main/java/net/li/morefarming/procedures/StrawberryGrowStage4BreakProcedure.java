/*
 * Drops strawberry items where a fully grown strawberry crop is broken: two strawberries always, a
 * third about 15% of the time, and separate 25% and 15% chances of silver-star and golden-star
 * strawberries. Each item spawns 0.3 above y. Nothing spawns unless world is a ServerLevel, so
 * calls on any other LevelAccessor do nothing.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.init.MorefarmingModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StrawberryGrowStage4BreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		
		//草莓
		if (world instanceof ServerLevel _level) {
			// Each drop gets its own new one-item stack, and these two identical blocks give the
			// fixed pair.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.3), z, new ItemStack(MorefarmingModItems.STRAWBERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		//草莓
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.3), z, new ItemStack(MorefarmingModItems.STRAWBERRY.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		//15%双倍产出
		if (Math.random() + 1 < 1.15) {
			//草莓
			if (world instanceof ServerLevel _level) {
				// Reached when Math.random()+1 is below 1.15; a roll of 0.1 gives 1.1, so about
				// 15% of breaks yield a third strawberry.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.3), z, new ItemStack(MorefarmingModItems.STRAWBERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		//25%几率银星
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.3), z, new ItemStack(MorefarmingModItems.STRAWBERRY_SILVER_STAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		//15%几率金星
		if (Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				// This roll is independent of the silver one above, so about 3.75% (0.25 × 0.15)
				// of breaks drop both star items.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.3), z, new ItemStack(MorefarmingModItems.STRAWBERRY_GOLDEN_STAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	
	}
}

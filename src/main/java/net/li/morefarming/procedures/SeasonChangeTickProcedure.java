/*
 * Drives the season clock from level ticks: every 20 END-phase ticks of the level matching
 * Level.f_46428_ add one to MFSeasonTime, and reaching MFSEASONCHANGETIME moves MFSeason on,
 * wrapping from 4 back to 1.
 */
package net.li.morefarming.procedures;

import javax.annotation.Nullable;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeasonChangeTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.level.m_46472_() == Level.f_46428_) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is never read, so both paths
	 * behave the same.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		MorefarmingModVariables.MapVariables.get(world).MFSeasonTick = MorefarmingModVariables.MapVariables.get(world).MFSeasonTick + 1;
		if (MorefarmingModVariables.MapVariables.get(world).MFSeasonTick >= 20) {
			MorefarmingModVariables.MapVariables.get(world).MFSeasonTick = 0;
			MorefarmingModVariables.MapVariables.get(world).MFSeasonTime = MorefarmingModVariables.MapVariables.get(world).MFSeasonTime + 1;
			// Example: with the config at 3, the season advances every 60 ticks. Because the test
			// is >=, lowering the config below the elapsed count triggers a change on the next
			// step, and any season of 4 or more wraps to 1.
			if (MorefarmingModVariables.MapVariables.get(world).MFSeasonTime >= MoreFarmingConfigConfiguration.MFSEASONCHANGETIME.get()) {
				MorefarmingModVariables.MapVariables.get(world).MFSeasonTime = 0;
				if (MorefarmingModVariables.MapVariables.get(world).MFSeason >= 4) {
					MorefarmingModVariables.MapVariables.get(world).MFSeason = 1;
				} else {
					MorefarmingModVariables.MapVariables.get(world).MFSeason = MorefarmingModVariables.MapVariables.get(world).MFSeason + 1;
				}
			}
		}
		MorefarmingModVariables.MapVariables.get(world).syncData(world);
	}
}

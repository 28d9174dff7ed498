/*
 * Tells a player the current season and how many MFSeasonTime units remain before it changes.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CommandPlayerLookSeasonChangeTimeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String Season = "";
		// Seasons 1 to 4 each pick their own coloured label; any other value leaves the label
		// empty, and the message is still sent.
		if (MorefarmingModVariables.MapVariables.get(world).MFSeason == 1) {
			Season = "\u00A7a" + "\u6625\u5B63";
		} else if (MorefarmingModVariables.MapVariables.get(world).MFSeason == 2) {
			Season = "\u00A7c" + "\u590F\u5B63";
		} else if (MorefarmingModVariables.MapVariables.get(world).MFSeason == 3) {
			Season = "\u00A76" + "\u79CB\u5B63";
		} else if (MorefarmingModVariables.MapVariables.get(world).MFSeason == 4) {
			Season = "\u00A7b" + "\u51AC\u5B63";
		}
		// The remaining amount is the configured length minus the elapsed time, e.g. 1200 minus
		// 300 gives 900; on a client level get returns clientSide, so its values are shown.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76当前季节：" + Season + "\u00A76，距离下一个季节还有：\u00A7b"
					+ (MoreFarmingConfigConfiguration.MFSEASONCHANGETIME.get() - MorefarmingModVariables.MapVariables.get(world).MFSeasonTime) + "\u00A76秒"), false);
	}
}

/*
 * Sends a player a chat message holding the FarmingLevelNextLevel value from their
 * player-variables capability, set between two escaped text parts.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ComandPlayerLookLevelXpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branch runs only when m_5776_ on the player's m_9236_ is false. If the capability is
		// absent, a new PlayerVariables supplies the value.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			_player.m_5661_(Component.m_237113_(
					("\u00A76\u4F60\u8FD8\u5DEE\uFF1A\u00A7b" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevelNextLevel + "\u00A76\u7ECF\u9A8C\u5230\u4E0B\u4E00\u7EA7")),
					false);
		}
	}
}

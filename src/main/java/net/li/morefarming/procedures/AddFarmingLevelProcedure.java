/*
 * Command action that spends farming XP for each target: it lowers FarmingLevelNextLevel by the
 * farminglevelxp argument, mirrors the result into PlayerFarmingLevelCunChu, syncs, and sends
 * player targets the new remaining amount.
 */
package net.li.morefarming.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AddFarmingLevelProcedure {
	/**
	 * The entity parameter is only null-checked, while the targets come from the targets argument;
	 * a CommandSyntaxException is printed and reported to the command source.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "targets")) {
				{
					// Example: a remainder of 500 with an argument of 120 stores 380, and a
					// negative argument raises the remainder instead. A target without the
					// capability computes from a default of 0, but ifPresent then writes nothing.
					double _setval = (entityiterator.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables()))
							.FarmingLevelNextLevel - DoubleArgumentType.getDouble(arguments, "farminglevelxp");
					entityiterator.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FarmingLevelNextLevel = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// Reads back the value just stored, so both fields end equal, e.g. 380; each
					// block syncs on its own, sending two packets per target.
					double _setval = (entityiterator.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables()))
							.FarmingLevelNextLevel;
					entityiterator.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerFarmingLevelCunChu = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7a" + "[ ! ] " + "\u8DDD\u79BB\u4E0B\u4E00\u4E2A\u7B49\u7EA7\u8FD8\u5DEE\uFF1A"
							+ (entityiterator.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevelNextLevel
							+ "\u00A7a" + "\u7ECF\u9A8C"), true);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}

/*
 * Command action that sets FarmingLevel on each target to the farminglevel argument and syncs it,
 * with no range check and no message.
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

public class SetFarmingLevelProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// Targets without the player capability are skipped by ifPresent; a
			// CommandSyntaxException from resolving the arguments is printed and sent to the
			// command source as an error.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "targets")) {
				{
					double _setval = DoubleArgumentType.getDouble(arguments, "farminglevel");
					entityiterator.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FarmingLevel = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}

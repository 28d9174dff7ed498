/*
 * Returns true only for a non-null entity whose FarmingLevelNextLevel is below zero while
 * FarmingLevel is 0 to 4, the state the strawberry harvest reaches once its counter runs out.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.world.entity.Entity;

public class ShowFarmingUpButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability each read uses a fresh PlayerVariables, so the result rests on
		// its default fields.
		if ((entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevelNextLevel < 0 && (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevel >= 0 && (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevel < 5) {
			return true;
		}
		return false;
	}
}

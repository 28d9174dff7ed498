/*
 * Returns the entity's FarmingLevel player variable as text, or an empty string for a null entity.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.world.entity.Entity;

public class ShowLevelProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, a new default PlayerVariables supplies the level.
		return "" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevel;
	}
}

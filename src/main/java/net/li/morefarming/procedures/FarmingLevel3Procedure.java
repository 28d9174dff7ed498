/*
 * Tests whether an entity's capability FarmingLevel is at least 3; a null entity gives false.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.world.entity.Entity;

public class FarmingLevel3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables' default FarmingLevel decides the result.
		if ((entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null))
				.orElse(new MorefarmingModVariables.PlayerVariables()).FarmingLevel >= 3) {
			return true;
		} else {
			return false;
		}
	}
}

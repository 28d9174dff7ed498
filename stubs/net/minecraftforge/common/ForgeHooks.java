// Stand-in for net.minecraftforge.common.ForgeHooks: fires the block right-click event as the game's use does.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class ForgeHooks {
	public static PlayerInteractEvent.RightClickBlock onRightClickBlock(Player player, InteractionHand hand, BlockPos pos) {
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}
}

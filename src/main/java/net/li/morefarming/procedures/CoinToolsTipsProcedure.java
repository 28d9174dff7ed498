/*
 * Adds one colored text line to the tooltip of five coin items from MorefarmingModItems. The
 * static event handler passes each ItemTooltipEvent's stack and tooltip list to the private
 * execute. A public overload reaches the same method with a null event. Only one branch of the
 * chain can add a line.
 */
package net.li.morefarming.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.li.morefarming.init.MorefarmingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoinToolsTipsProcedure {
	/**
	 * Marked client-only; the handler adds to the event's own tooltip list in place.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code add the same line to any tooltip list without an event, since the event
	 * argument is never read.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call; itemstack is not checked, so callers must pass a non-null
		// stack.
		if (tooltip == null)
			return;
		String Coins = "";
		// The checks stop at the first match, so any other item leaves the list unchanged.
		if (itemstack.m_41720_() == MorefarmingModItems.SILVER_COIN.get()) {
			Coins = "§7灰灰的硬币";
			tooltip.add(Component.m_237113_(Coins));
		} else if (itemstack.m_41720_() == MorefarmingModItems.GOLD_COIN.get()) {
			Coins = "§6闪闪发光的硬币";
			tooltip.add(Component.m_237113_(Coins));
		} else if (itemstack.m_41720_() == MorefarmingModItems.DIAMOND_COIN.get()) {
			Coins = "§9钻石制作!";
			tooltip.add(Component.m_237113_(Coins));
		} else if (itemstack.m_41720_() == MorefarmingModItems.EMERALD_COIN.get()) {
			Coins = "§a廉价吗?";
			tooltip.add(Component.m_237113_(Coins));
		} else if (itemstack.m_41720_() == MorefarmingModItems.IRIDIUM_COINS.get()) {
			Coins = "§d有点奇怪...";
			tooltip.add(Component.m_237113_(Coins));
		}
	}
}

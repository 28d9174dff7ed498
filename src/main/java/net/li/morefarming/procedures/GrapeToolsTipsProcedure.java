/*
 * Appends two lines to the tooltip of grape seed stacks, built from the GRAPEGROWSEASON and
 * GRAPEXP config values. Forge calls onItemTooltip for every item tooltip and forwards the stack
 * and tooltip list to the private execute, which does all the work; the public two-argument
 * execute reaches the same code without an event.
 */
package net.li.morefarming.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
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
public class GrapeToolsTipsProcedure {

	/**
	 * Runs for every item's tooltip, so the grape seed check happens later, inside execute.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Passes a null event, which the private overload never reads.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		String Season = "";
		// Config values 1 to 4 each pick a fixed string; any other value leaves Season empty, so
		// the first line shows only its label.
		if (MoreFarmingConfigConfiguration.GRAPEGROWSEASON.get() == 1) {
			Season = "\u00A7a\u6625\u5B63";
		} else if (MoreFarmingConfigConfiguration.GRAPEGROWSEASON.get() == 2) {
			Season = "\u00A7c\u590F\u5B63";
		} else if (MoreFarmingConfigConfiguration.GRAPEGROWSEASON.get() == 3) {
			Season = "\u00A76\u79CB\u5B63";
		} else if (MoreFarmingConfigConfiguration.GRAPEGROWSEASON.get() == 4) {
			Season = "\u00A7b\u51AC\u5B63";
		}
		// Other items leave the tooltip list unchanged; for grape seeds both lines are added after
		// whatever lines the list already holds.
		if (itemstack.m_41720_() == MorefarmingModItems.GRAPE_SEEDS.get()) {
			tooltip.add(Component.m_237113_("\u00A72\u00A7l\u9002\u5B9C\u79CD\u690D\u7684\u5B63\u8282\uFF1A" + Season));
			// The config is read on each call, so a changed value shows the next time the tooltip
			// is built.
			tooltip.add(Component.m_237113_("\u00A7b\u79CD\u690D\u83B7\u5F97\u7ECF\u9A8C\uFF1A" + MoreFarmingConfigConfiguration.GRAPEXP.get()));
		}
	}
}

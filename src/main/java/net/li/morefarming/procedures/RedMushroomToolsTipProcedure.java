/*
 * Adds two tooltip lines to the three red mushroom items. The first is a season label chosen from
 * the REDMUSHROOM config value. The second shows the REDMUSHROOMXP config value.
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
public class RedMushroomToolsTipProcedure {
	/**
	 * Runs only on the client. It forwards the event's stack and its mutable tooltip list.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list is ignored. The stack is not null-checked.
		if (tooltip == null)
			return;
		String Season = "";
		// Config values 1 to 4 each pick one fixed colour-coded label. Any other value, such as 0
		// or 5, leaves Season empty, so the line shows only its prefix.
		if (MoreFarmingConfigConfiguration.REDMUSHROOM.get() == 1)
			Season = "\u00A7a\u6625\u5B63";
		else if (MoreFarmingConfigConfiguration.REDMUSHROOM.get() == 2)
			Season = "\u00A7c\u590F\u5B63";
		else if (MoreFarmingConfigConfiguration.REDMUSHROOM.get() == 3)
			Season = "\u00A76\u79CB\u5B63";
		else if (MoreFarmingConfigConfiguration.REDMUSHROOM.get() == 4)
			Season = "\u00A7b\u51AC\u5B63";
		// The label is computed for every stack, but lines are added only when m_41720_() matches
		// one of the three registered red mushroom items.
		if (itemstack.m_41720_() == MorefarmingModItems.RED_MUSHROOM.get() || itemstack.m_41720_() == MorefarmingModItems.RED_MUSHROOM_SILVER_STAR.get() || itemstack.m_41720_() == MorefarmingModItems.RED_MUSHROOM_GOLDEN_STAR.get()) {
			tooltip.add(Component.m_237113_("\u00A79\u51FA\u73B0\u5B63\u8282\uFF1A" + Season));
			// The XP value is appended straight from config through string concatenation, with no
			// formatting.
			tooltip.add(Component.m_237113_("\u00A7b\u6536\u96C6\u83B7\u5F97\u7ECF\u9A8C\uFF1A" + MoreFarmingConfigConfiguration.REDMUSHROOMXP.get()));
		}
	}
}

/*
 * Appends two tooltip lines to the three morel items: the season chosen by the MOREL config value,
 * in that season's colour, and the experience amount from MORELXP.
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
public class MorelToolsTipProcedure {
	/**
	 * Client-only tooltip hook that passes the hovered stack and the tooltip list it appends to.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call, since both lines are appended to it.
		if (tooltip == null)
			return;
		String Season = "";
		// Values 1 to 4 each pick a season word with its own § colour code. Any other value leaves
		// Season empty, so the first line ends right after its label.
		if (MoreFarmingConfigConfiguration.MOREL.get() == 1) {
			Season = "\u00A7a" + "春季";
		} else if (MoreFarmingConfigConfiguration.MOREL.get() == 2) {
			Season = "\u00A7c" + "夏季";
		} else if (MoreFarmingConfigConfiguration.MOREL.get() == 3) {
			Season = "\u00A76" + "秋季";
		} else if (MoreFarmingConfigConfiguration.MOREL.get() == 4) {
			Season = "\u00A7b" + "冬季";
		}
		if (itemstack.m_41720_() == MorefarmingModItems.MOREL.get() || itemstack.m_41720_() == MorefarmingModItems.MOREL_SILVER_STAR.get()
				|| itemstack.m_41720_() == MorefarmingModItems.MOREL_GOLDEN_STAR.get()) {
			tooltip.add(Component.m_237113_("\u00A79" + "出现季节：" + Season));
			tooltip.add(Component.m_237113_("\u00A7b" + "收集获得经验：" + MoreFarmingConfigConfiguration.MORELXP.get()));
		}
	}
}

/*
 * Adds lines to the tooltip of the RECORDSHEET item, showing the viewing entity's name and,
 * depending on two config switches, its farming and making levels with the experience still needed
 * for each. The numbers are read from the entity's MorefarmingModVariables player capability. When
 * that capability is absent, they come from a newly constructed PlayerVariables. The tooltip list
 * is changed in place, and nothing is returned.
 */
package net.li.morefarming.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.init.MorefarmingModItems;
import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RecordSheetToolsTipsProcedure {
	/**
	 * Runs only on the client. It passes the event's entity, stack and tooltip list, so whatever
	 * lines are appended appear in the shown tooltip.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event. It delegates with a null event, which the body
	 * never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// A null entity or list appends nothing. The itemstack is not checked, so callers must
		// pass a non-null stack.
		if (entity == null || tooltip == null)
			return;
		String PlayerName = "";
		String EXPAdd = "";
		String PlayerFarmingLevel = "";
		String PlayerMakingLevel = "";
		String EXPADDMaking = "";
		// All five strings stay empty unless the stack's m_41720_() result is the registered
		// RECORDSHEET item.
		if (itemstack.m_41720_() == MorefarmingModItems.RECORDSHEET.get()) {
			// Each lookup queries the capability again. The "" + concatenation turns the numeric
			// field into text.
			EXPAdd = "" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevelNextLevel;
			PlayerFarmingLevel = "" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevel;
			PlayerName = entity.m_5446_().getString();
			PlayerMakingLevel = "" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).MakingLevel;
			EXPADDMaking = "" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MorefarmingModVariables.PlayerVariables())).MakingLevelNextLevel;
			// These two lines are always added for the sheet. Each enabled config flag then adds
			// two more, so with both flags on the tooltip gains six lines in this order.
			tooltip.add(Component.m_237113_("\u00A7b\u6309\u4E0B\u53F3\u952E\u6253\u5F00\u4E2A\u4EBA\u9762\u677F"));
			tooltip.add(Component.m_237113_("\u00A7b\u4E00\u5F20\u5199\u7740\u00A7a\"" + PlayerName + "\"\u00A7b\u7684\u519C\u573A\u8BB0\u5F55"));
			// SHOWFARMINGLEVEL and SHOWMAKINGLEVEL are independent. Turning both off leaves only
			// the two lines above.
			if (MoreFarmingConfigConfiguration.SHOWFARMINGLEVEL.get()) {
				tooltip.add(Component.m_237113_("\u00A79\u519C\u8015\u7B49\u7EA7\uFF1A\u00A7c" + PlayerFarmingLevel + "\u00A79l"));
				tooltip.add(Component.m_237113_("\u00A79\u8DDD\u79BB\u4E0B\u4E00\u7EA7\u7684\u7ECF\u9A8C\uFF1A\u00A7c" + EXPAdd + "\u00A79Exp"));
			}
			if (MoreFarmingConfigConfiguration.SHOWMAKINGLEVEL.get()) {
				tooltip.add(Component.m_237113_("\u00A79\u917F\u9020\u7B49\u7EA7\uFF1A\u00A7c" + PlayerMakingLevel + "\u00A79l"));
				tooltip.add(Component.m_237113_("\u00A79\u8DDD\u79BB\u4E0B\u4E00\u7EA7\u7684\u7ECF\u9A8C\uFF1A\u00A7c" + EXPADDMaking + "\u00A79Exp"));
			}
		}
	}
}

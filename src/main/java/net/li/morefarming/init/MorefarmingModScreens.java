/*
 * On client setup only, pairs the LEVEL_ALL menu type with LevelAllScreen's constructor so the
 * client can build that screen.
 */
package net.li.morefarming.init;

import net.li.morefarming.client.gui.LevelAllScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MorefarmingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the pairing is queued onto it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MorefarmingModMenus.LEVEL_ALL.get(), LevelAllScreen::new);
		});
	}
}

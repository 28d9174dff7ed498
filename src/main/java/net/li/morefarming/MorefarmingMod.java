package net.li.morefarming;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModItems;
import net.li.morefarming.init.MorefarmingModSounds;
import net.li.morefarming.init.MorefarmingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morefarming")
public class MorefarmingMod {
	public static final String MODID = "morefarming";

	public MorefarmingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorefarmingModSounds.REGISTRY.register(bus);
		MorefarmingModBlocks.REGISTRY.register(bus);
		MorefarmingModItems.REGISTRY.register(bus);
		MorefarmingModTabs.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MoreFarmingConfigConfiguration.SPEC);
	}
}

/*
 * Serves as the mod's entry point, which Forge constructs through the @Mod annotation. The
 * constructor hands each init class's REGISTRY to the mod event bus and registers a COMMON config
 * spec. A shared network channel is created when the class loads, and addNetworkMessage adds
 * packet types to it, each with the next sequential id.
 */
package net.li.morefarming;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModItems;
import net.li.morefarming.init.MorefarmingModMenus;
import net.li.morefarming.init.MorefarmingModSounds;
import net.li.morefarming.init.MorefarmingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("morefarming")
public class MorefarmingMod {
	public static final String MODID = "morefarming";

	public MorefarmingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorefarmingModSounds.REGISTRY.register(bus);
		MorefarmingModBlocks.REGISTRY.register(bus);
		MorefarmingModItems.REGISTRY.register(bus);
		MorefarmingModTabs.REGISTRY.register(bus);
		MorefarmingModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MoreFarmingConfigConfiguration.SPEC);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, so
	 * changing PROTOCOL_VERSION cuts off peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message gets 0, the next 1, and so on. Both sides must
		// therefore register messages in the same sequence or ids will mismatch.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

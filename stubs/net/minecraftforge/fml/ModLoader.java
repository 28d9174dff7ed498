// Stand-in for Forge's mod loading (net.minecraftforge.fml.ModLoader): reads META-INF/mods.toml, finds the @Mod class
// and the @Mod.EventBusSubscriber classes among the mod's own classes, registers those on the bus they name (the
// stand-in is a client, so client ones too), constructs the mod, fills the registries in Forge's order, runs common
// and client setup and loads the registered configs from config/. startServer then starts an integrated server,
// registers the commands and joins one player with permission level 4.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ModLoader {
	public static final String PLAYER_NAME = "Dev";
	private static String modId;

	public static synchronized String load() {
		if (modId != null)
			return modId;
		bootstrap();
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Config mods;
			try (InputStream input = modsToml.openStream()) {
				mods = new TomlParser().parse(input);
			}
			List<Config> entries = mods.get("mods");
			modId = entries.get(0).get("modId");
			URI uri = modsToml.toURI();
			if ("jar".equals(uri.getScheme()))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri).getParent().getParent();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("com.mojang."))
						continue;
					Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// The annotation's modid is not checked; Forge registers a subscriber only
					// when it matches the mod being loaded.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			ModLoadingContext.get().activeModId = modId;
			modClass.getDeclaredConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.inOrder())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			// Configs load after both setups and every type comes from config/; Forge loads common
			// and client configs before common setup and server configs per world.
			loadConfigs(Path.of("config"));
			return modId;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void loadConfigs(Path directory) throws IOException {
		Files.createDirectories(directory);
		for (ModConfig config : ModLoadingContext.get().configs) {
			try (CommentedFileConfig file = CommentedFileConfig.builder(directory.resolve(config.getFileName())).preserveInsertionOrder().build()) {
				file.load();
				config.getSpec().setConfig(file);
				file.save();
			}
		}
	}

	public static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		Minecraft.start(PLAYER_NAME);
		server.join(PLAYER_NAME, 4);
		return server;
	}

	private static void bootstrap() {
		// Only these vanilla blocks, air as an item and two sounds are registered; the game's
		// registries hold every vanilla entry, so other vanilla keys are absent here.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("lantern"), Blocks.f_50681_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("soul_lantern"), Blocks.f_50682_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("birch_leaves"), Blocks.f_50052_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("cobweb"), Blocks.f_50033_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("torch"), Blocks.f_50081_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("wall_torch"), Blocks.f_50082_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		for (String sound : List.of("block.crop.break", "item.crop.plant"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}

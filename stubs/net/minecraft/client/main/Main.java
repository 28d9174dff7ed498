// Stand-in for net.minecraft.client.main.Main: the console that loads the mod into the stand-in host, prints how many
// entries each registry got from it, starts the integrated server with one player and runs the lines it reads from
// standard input as that player's actions.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	/**
	 * The game's Main parses launch options and starts the client. This stub instead loads the
	 * mod, counts each registry's entries in the mod's namespace, and starts a server with one
	 * player. It then runs standard-input lines as that player's actions until input ends,
	 * printing any RuntimeException and carrying on.
	 */
	public static void main(String[] args) throws IOException {
		String modId = ModLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.inOrder())
			System.out.println("[registry] " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count()
					+ " from " + modId);
		ModLoader.startServer();
		System.out.println("[server] started; " + ModLoader.PLAYER_NAME + " joined");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				run(line.trim());
			} catch (RuntimeException e) {
				System.out.println("[error] " + e);
			}
		}
	}

	/**
	 * The game's Main has no such method. Here a line starting with a slash goes, without the
	 * slash, to the server's command dispatcher as the player. Any other line's first word picks a
	 * test action, and an unknown word throws.
	 */
	public static void run(String line) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer player = server.getPlayer(ModLoader.PLAYER_NAME);
		ServerLevel level = server.m_129783_();
		Minecraft client = Minecraft.m_91087_();
		if (line.startsWith("/")) {
			server.m_129892_().m_230957_(player.m_20203_(), line.substring(1));
			return;
		}
		String[] words = line.split("\\s+");
		switch (words[0]) {
			case "setblock" -> level.m_7731_(pos(words), registered(ForgeRegistries.BLOCKS, words[4]).m_49966_(), 3);
			case "block" -> System.out.println("[block] " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos(words)).m_60734_()));
			case "hold", "offhand" -> player.m_21008_(words[0].equals("hold") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND,
					new ItemStack(registered(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
			case "use" -> {
				ForgeHooks.onRightClickBlock(player, InteractionHand.MAIN_HAND, pos(words));
				ForgeHooks.onRightClickBlock(player, InteractionHand.OFF_HAND, pos(words));
			}
			case "useitem" -> player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			case "eat" -> {
				Item item = player.m_21205_().m_41720_();
				if (!item.m_41472_())
					throw new IllegalArgumentException(ForgeRegistries.ITEMS.getKey(item) + " is not food");
				player.m_21008_(InteractionHand.MAIN_HAND, item.m_5922_(player.m_21205_(), level, player));
			}
			case "break" -> {
				BlockState state = level.m_8055_(pos(words));
				state.m_60734_().onDestroyedByPlayer(state, level, pos(words), player, true, level.m_6425_(pos(words)));
			}
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>();
				lines.add(player.m_21205_().m_41786_());
				MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(player.m_21205_(), client.f_91074_, lines));
				lines.forEach(tooltip -> System.out.println("[tooltip] " + tooltip.getString()));
			}
			case "tick" -> {
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					server.m_5705_(() -> true);
			}
			case "tabs" -> {
				for (CreativeModeTab tab : Registries.f_279569_.getValues())
					System.out.println("[tab] " + tab.m_40786_().getString() + ": "
							+ tab.m_260957_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(" ")));
			}
			case "screen" -> {
				if (client.f_91080_ == null) {
					System.out.println("[screen] none");
					return;
				}
				GuiGraphics graphics = new GuiGraphics();
				client.f_91080_.m_88315_(graphics, -1, -1, 0);
				System.out.println("[screen] " + client.f_91080_.getClass().getSimpleName());
				for (GuiGraphics.Blit blit : graphics.blits())
					System.out.println("[screen] " + blit.texture() + " at " + blit.x() + "," + blit.y() + " " + blit.width() + "x" + blit.height());
			}
			case "click" -> client.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
			case "key" -> client.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
			default -> throw new IllegalArgumentException("unknown line: " + line);
		}
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private static <T> T registered(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.getRegistryName() + " " + id);
		return value;
	}
}

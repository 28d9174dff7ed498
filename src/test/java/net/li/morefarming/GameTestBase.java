/*
 * Provides console and captured so each test can run text commands and inspect exactly the output
 * those commands produced.
 */
package net.li.morefarming;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

// Loads the mod into the stand-in host once, starts a fresh server with one player for each test and reads what the
// console prints.
abstract class GameTestBase {
	protected MinecraftServer server;
	protected ServerPlayer player;
	protected ServerLevel level;
	protected Minecraft client;
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private PrintStream stdout;

	@BeforeEach
	void startGame() {
		ModLoader.load();
		server = ModLoader.startServer();
		player = server.getPlayer(ModLoader.PLAYER_NAME);
		level = server.m_129783_();
		client = Minecraft.m_91087_();
		stdout = System.out;
		// Output is redirected only after the server is running, so startup printing is not
		// captured; UTF-8 on both sides keeps non-ASCII chat text comparable.
		System.setOut(new PrintStream(output, true, StandardCharsets.UTF_8));
	}

	@AfterEach
	void restoreOutput() {
		System.setOut(stdout);
	}

	/**
	 * Lines run one after another through Main.run, and the returned text covers all of them
	 * together.
	 */
	protected String console(String... lines) {
		return captured(() -> {
			for (String line : lines)
				Main.run(line);
		});
	}

	protected String captured(Runnable action) {
		// The buffer is reset first, so each call returns only its own output and never leftovers
		// from earlier calls.
		output.reset();
		action.run();
		return output.toString(StandardCharsets.UTF_8);
	}
}

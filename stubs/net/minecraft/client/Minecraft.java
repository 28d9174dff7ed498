// Stand-in for net.minecraft.client.Minecraft: the client, its level, its player and the open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * The level and the player exist from construction on; in the game both stay null until a
	 * world is joined.
	 */
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	private Minecraft(String playerName) {
		this.f_91074_ = new LocalPlayer(f_91073_, playerName);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft start(String playerName) {
		instance = new Minecraft(playerName);
		return instance;
	}

	/**
	 * Sizes every screen to a fixed 427 by 240 rather than the window's scaled size. It also skips
	 * the game's removed call on the old screen and the title or death screen the game opens for
	 * null.
	 */
	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
		System.out.println("[screen] " + (screen == null ? "closed" : "opened " + screen.getClass().getSimpleName()));
	}
}

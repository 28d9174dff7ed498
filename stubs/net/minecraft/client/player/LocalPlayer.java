// Stand-in for net.minecraft.client.player.LocalPlayer: the client's copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/**
	 * Closes the server player's container by a direct call, finding that player by name, where
	 * the game sends a close packet; it then clears the screen, as the game does.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		ServerLifecycleHooks.getCurrentServer().getPlayer(m_7755_().getString()).m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}

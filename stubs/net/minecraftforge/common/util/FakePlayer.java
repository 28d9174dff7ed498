// Stand-in for net.minecraftforge.common.util.FakePlayer: a server player no one plays; it is told nothing.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name, 0);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}

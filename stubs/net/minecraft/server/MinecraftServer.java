// Stand-in for net.minecraft.server.MinecraftServer: the overworld, the nether and the end, the players and commands.
// Each tick posts the level tick event around each level's own tick; a respawn makes a new player and posts Forge's
// clone event.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final List<ServerLevel> levels = List.of(overworld, new ServerLevel(this, Level.f_46429_), new ServerLevel(this, Level.f_46430_));
	private final Commands commands = new Commands();
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer getPlayer(String name) {
		// Names match exactly here; the game's player list matches them ignoring case.
		return players.stream().filter(player -> player.m_7755_().getString().equals(name)).findFirst().orElse(null);
	}

	public ServerPlayer join(String name, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(this, overworld, name, permissionLevel);
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer respawn(ServerPlayer old, int permissionLevel) {
		ServerPlayer player = new ServerPlayer(this, overworld, old.m_7755_().getString(), permissionLevel);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		players.set(players.indexOf(old), player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/**
	 * The game's server tick also posts ServerTickEvent before and after; this stub posts only the
	 * LevelTickEvent pair around each level's tick.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
			level.m_8793_(hasTimeLeft);
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		}
	}
}

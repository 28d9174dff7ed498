/*
 * Tests the per-player and per-world variables and the mflevel and mflook commands. Changes reach
 * both the server player and the client copy. The season counter turns on the configured time and
 * wraps from winter back to spring. mflevel needs permission level 4 and a level from 0 to 5.
 * Variables survive both saving and respawning.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.network.MorefarmingModVariables;
import net.li.morefarming.network.MorefarmingModVariables.PlayerVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class VariablesAndCommandsTest extends GameTestBase {
	/**
	 * Reads the player-variables capability; an entity without it gives null, so a later field
	 * access throws NullPointerException. LevelScreenTest also uses this helper.
	 */
	static PlayerVariables variables(Entity entity) {
		return entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void mflevelSetAndAddChangeTheTargetsAndTheirClientCopy() {
		console("/mflevel set Dev farminglevel 3");
		assertEquals(3, variables(player).FarmingLevel);
		assertEquals(3, variables(client.f_91074_).FarmingLevel);
		String out = console("/mflevel add @a farminglevel 120");
		// Starting from zero, adding 120 puts both the next-level value and CunChu at -120.
		assertEquals(-120, variables(player).FarmingLevelNextLevel);
		assertEquals(-120, variables(player).PlayerFarmingLevelCunChu);
		assertEquals(-120, variables(client.f_91074_).FarmingLevelNextLevel);
		assertTrue(out.contains("[actionbar] \u00A7a[ ! ] 距离下一个等级还差：-120.0\u00A7a经验"), out);
	}

	@Test
	void mflookLevelxpTellsTheXpStillNeeded() {
		variables(player).FarmingLevelNextLevel = 4321;
		assertTrue(console("/mflook levelxp").contains("[chat] \u00A76你还差：\u00A7b4321.0\u00A76经验到下一级"));
	}

	@Test
	void seasonTurnsAfterTheConfiguredSecondsAndWinterTurnsToSpring() {
		MoreFarmingConfigConfiguration.MFSEASONCHANGETIME.set(3.0);
		try {
			// At 20 ticks a second, 3 seconds is 60 ticks. After 59 ticks the season has not
			// turned and 1.0 second is shown as left; the 60th tick turns it.
			console("tick 59");
			assertEquals(1, MorefarmingModVariables.MapVariables.get(level).MFSeason);
			assertTrue(console("/mflook season").contains("\u00A76当前季节：\u00A7a春季\u00A76，距离下一个季节还有：\u00A7b1.0\u00A76秒"));
			console("tick 1");
			assertEquals(2, MorefarmingModVariables.MapVariables.get(level).MFSeason);
			MorefarmingModVariables.MapVariables.get(level).MFSeason = 4;
			assertTrue(console("/mflook season").contains("\u00A7b冬季"));
			// From winter (4), another 60 ticks wraps the season back to 1 rather than moving on
			// to 5.
			console("tick 60");
			assertEquals(1, MorefarmingModVariables.MapVariables.get(level).MFSeason);
		} finally {
			MoreFarmingConfigConfiguration.MFSEASONCHANGETIME.set(21600.0);
		}
	}

	@Test
	void mflevelNeedsPermissionFour() {
		CommandSource chat = message -> System.out.println("[chat] " + message.getString());
		// The 2 here is the source's permission level; below the required 4 the command is not
		// found at all, so nothing changes.
		String out = captured(() -> server.m_129892_().m_230957_(new CommandSourceStack(chat, player.m_20182_(), player.m_20155_(), level, 2, "Dev", player.m_5446_(),
				server, player), "mflevel set Dev farminglevel 3"));
		assertEquals(0, variables(player).FarmingLevel);
		assertTrue(out.contains("[chat] \u00A7cUnknown or incomplete command, see below for error"), out);
	}

	@Test
	void aLevelOutsideZeroToFiveIsRefused() {
		String out = console("/mflevel set Dev farminglevel 6", "/mflevel set Dev farminglevel -1");
		assertTrue(out.contains("Double must not be more than 5.0, found 6.0"), out);
		assertTrue(out.contains("Double must not be less than 0.0, found -1.0"), out);
		assertEquals(0, variables(player).FarmingLevel);
	}

	@Test
	void variablesAreSavedAndARespawnedPlayerKeepsThem() {
		console("/mflevel set Dev farminglevel 2", "/mflevel add Dev farminglevel 40");
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(server, level, "Alex", 0);
		loaded.m_20258_(saved);
		assertEquals(2, variables(loaded).FarmingLevel);
		// Zeroes the client copy so the check below proves that the respawn sent the values to the
		// client again.
		variables(client.f_91074_).FarmingLevel = 0;
		ServerPlayer respawned = server.respawn(player, 4);
		assertEquals(2, variables(respawned).FarmingLevel);
		assertEquals(-40, variables(respawned).PlayerFarmingLevelCunChu);
		assertEquals(2, variables(client.f_91074_).FarmingLevel);
	}
}

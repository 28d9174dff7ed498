/*
 * Checks two effects of loading the mod: the level-up sound is in the sound registry, and a config
 * file on disk replaces only the keys it names.
 */
package net.li.morefarming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Files;
import java.nio.file.Path;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModLoadingTest extends GameTestBase {
	@Test
	void loadingRegistersTheLevelUpSound() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefarming", "xp_level_up")));
	}

	@Test
	void configFileValuesReplaceDefaultsAndAbsentKeysKeepThem(@TempDir Path directory) throws Exception {
		Files.writeString(directory.resolve("morefarming-common.toml"), "[\"Crops Level xp drop\"]\nBananaXP = 33.5\n");
		try {
			ModLoader.loadConfigs(directory);
			assertEquals(33.5, MoreFarmingConfigConfiguration.BANANAXP.get());
			assertEquals(8.0, MoreFarmingConfigConfiguration.CORNXP.get());
		} finally {
			// Reloads from a folder the test never writes to, so BananaXP is not left at 33.5 for
			// later tests that expect the default.
			ModLoader.loadConfigs(directory.resolve("defaults"));
		}
	}
}

/*
 * Raises a player's farming level by one step, from 0 up to 5, once the experience still needed
 * for the next level has reached zero or below. execute reads the entity's player-variables
 * capability and walks an if/else chain that matches the current level. The matching branch sets
 * the new level's experience requirement from the configuration, bumps FarmingLevel, syncs the
 * variables, then sends a chat message and plays the level-up sound. Only one step can happen per
 * call. When the requirement is not met, or the level is already 5 or higher, nothing changes.
 */
package net.li.morefarming.procedures;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.network.MorefarmingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

//升级到1级
//升级到2级
//升级到3级
//升级到4级
//升级到5级
public class UseFarmingUpButtonProcedure {
	/**
	 * x, y and z serve only as the position of the level-up sound, and world is used only for that
	 * sound, so a world that is not a Level still gets the level change but no sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read or write, so the call ends before
		// anything happens.
		if (entity == null)
			return;
		// Each tier reads both values through a fresh capability lookup. An entity without the
		// capability is read through a new default PlayerVariables, while the ifPresent writes
		// below skip it. Levels are doubles compared with ==, so a value such as 1.5 matches no
		// tier.
		if (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MorefarmingModVariables.PlayerVariables()).FarmingLevelNextLevel <= 0
				&& entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables()).FarmingLevel == 0) {
			{
				// The first requirement is the configured base value, unscaled; for example,
				// FARMINGLEVELXP 100 gives 100.
				double _setval = (MoreFarmingConfigConfiguration.FARMINGLEVELXP.get());
				// FarmingLevelNextLevel and PlayerFarmingLevelCunChu both receive the same
				// requirement, and syncing right after the write pushes the changed values out.
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FarmingLevelNextLevel = _setval;
					capability.PlayerFarmingLevelCunChu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The level is written in its own block after the requirement and synced again, so
				// each step performs two syncs.
				double _setval = 1;
				entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.FarmingLevel = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The message is built after FarmingLevel is updated, so it shows the new level
			// between fixed text that is the same for every tier. It goes only to a Player whose
			// level's m_5776_() is false.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(
						Component.m_237113_("\u00A7d\u5DF2\u7ECF\u5347\u7EA7\u5230\u00A7b" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevel + "\u00A7d\u7EA7\u4E86!"),
						(true));
			// The branch on _level.m_5776_() picks between two calls. m_5594_ takes a null first
			// argument and a block position, while m_7785_ takes the raw coordinates. Both use the
			// morefarming:xp_level_up sound in SoundSource.PLAYERS.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefarming:xp_level_up"))),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefarming:xp_level_up"))),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else {
			// Reached only when the level-0 test failed; each later tier repeats the same pattern
			// with the next level number.
			if (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MorefarmingModVariables.PlayerVariables()).FarmingLevelNextLevel <= 0
					&& entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables()).FarmingLevel == 1) {
				{
					// From level 2 on, the base is multiplied by FARMINGLEVELXPDOUBLE and by a
					// tier factor that grows by 0.3 per level. With base 100 and
					// FARMINGLEVELXPDOUBLE 2, this gives 260 here, then 320, 380 and 440.
					double _setval = (MoreFarmingConfigConfiguration.FARMINGLEVELXP.get() * MoreFarmingConfigConfiguration.FARMINGLEVELXPDOUBLE.get() * 1.3);
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// A positive requirement is what stops repeated calls from climbing
						// several levels at once. If the configured product is zero or negative,
						// the next call passes the <= 0 test again and advances another tier.
						capability.FarmingLevelNextLevel = _setval;
						capability.PlayerFarmingLevelCunChu = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 2;
					entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.FarmingLevel = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(
							Component.m_237113_("\u00A7d\u5DF2\u7ECF\u5347\u7EA7\u5230\u00A7b" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevel + "\u00A7d\u7EA7\u4E86!"),
							(true));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefarming:xp_level_up"))),
								SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefarming:xp_level_up"))),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			} else {
				if (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MorefarmingModVariables.PlayerVariables()).FarmingLevelNextLevel <= 0
						&& entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MorefarmingModVariables.PlayerVariables()).FarmingLevel == 2) {
					{
						// Level 3 requirement uses a factor of 1.6, for example 100 × 2 × 1.6 =
						// 320.
						double _setval = (MoreFarmingConfigConfiguration.FARMINGLEVELXP.get() * MoreFarmingConfigConfiguration.FARMINGLEVELXPDOUBLE.get() * 1.6);
						entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FarmingLevelNextLevel = _setval;
							capability.PlayerFarmingLevelCunChu = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 3;
						entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									// The level becomes 3 only after the requirement above is
									// stored, matching the order used in every tier.
									capability.FarmingLevel = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
						_player.m_5661_(
								Component.m_237113_("\u00A7d\u5DF2\u7ECF\u5347\u7EA7\u5230\u00A7b" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevel + "\u00A7d\u7EA7\u4E86!"),
								(true));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefarming:xp_level_up"))),
									SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefarming:xp_level_up"))),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
				} else {
					if (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MorefarmingModVariables.PlayerVariables()).FarmingLevelNextLevel <= 0
							&& entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MorefarmingModVariables.PlayerVariables()).FarmingLevel == 3) {
						{
							// Level 4 requirement uses a factor of 1.9, for example 100 × 2 × 1.9
							// = 380.
							double _setval = (MoreFarmingConfigConfiguration.FARMINGLEVELXP.get() * MoreFarmingConfigConfiguration.FARMINGLEVELXPDOUBLE.get() * 1.9);
							entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.FarmingLevelNextLevel = _setval;
								capability.PlayerFarmingLevelCunChu = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = 4;
							entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.FarmingLevel = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
							_player.m_5661_(
									Component.m_237113_("\u00A7d\u5DF2\u7ECF\u5347\u7EA7\u5230\u00A7b" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevel + "\u00A7d\u7EA7\u4E86!"),
									(true));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefarming:xp_level_up"))),
										SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefarming:xp_level_up"))),
										SoundSource.PLAYERS, 1, 1, false);
							}
						}
					} else {
						// Last tier, moving level 4 to 5. No branch tests FarmingLevel == 5, so a
						// player at 5 stays there whatever FarmingLevelNextLevel holds.
						if (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MorefarmingModVariables.PlayerVariables()).FarmingLevelNextLevel <= 0
								&& entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MorefarmingModVariables.PlayerVariables()).FarmingLevel == 4) {
							{
								// Level 5 requirement uses a factor of 2.2, for example 100 × 2 ×
								// 2.2 = 440. No later call reads it to advance further.
								double _setval = (MoreFarmingConfigConfiguration.FARMINGLEVELXP.get() * MoreFarmingConfigConfiguration.FARMINGLEVELXPDOUBLE.get() * 2.2);
								entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.FarmingLevelNextLevel = _setval;
									capability.PlayerFarmingLevelCunChu = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = 5;
								entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.FarmingLevel = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							// As in the earlier tiers, this message reads the level after it was
							// set, so it reports 5.
							if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
								_player.m_5661_(
										Component.m_237113_("\u00A7d\u5DF2\u7ECF\u5347\u7EA7\u5230\u00A7b" + (entity.getCapability(MorefarmingModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MorefarmingModVariables.PlayerVariables())).FarmingLevel + "\u00A7d\u7EA7\u4E86!"),
										(true));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The sound plays at the given coordinates even when the
									// entity is not a Player, because this check depends only on
									// world.
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefarming:xp_level_up"))),
											SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefarming:xp_level_up"))),
											SoundSource.PLAYERS, 1, 1, false);
								}
							}
						}
					}
				}
			}
		}
	}
}

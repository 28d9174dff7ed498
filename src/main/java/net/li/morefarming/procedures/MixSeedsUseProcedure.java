/*
 * Handles a right-click on a block. When MIX_SEEDS is in either hand, the clicked block is one of
 * seven wet pot blocks and the two blocks above it are f_50016_, it plays the crop planting sound
 * and sets one randomly picked crop block directly above the pot. If seeds are held but the target
 * is POTDRYPLANT, the player gets a red action-bar message through a server command instead. The
 * event handler only splits the clicked position into coordinates and delegates to execute.
 * Everything is gated on the ENABLEMIXSEEDS config value.
 */
package net.li.morefarming.procedures;

import javax.annotation.Nullable;

import net.li.morefarming.configuration.MoreFarmingConfigConfiguration;
import net.li.morefarming.init.MorefarmingModBlocks;
import net.li.morefarming.init.MorefarmingModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class MixSeedsUseProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Continues only when the event's hand equals the entity's m_7655_(); an event for any
		// other hand does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, and the body
	 * below never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access, since every later step reads the
		// entity's held items.
		if (entity == null)
			return;
		boolean IsPotAndPlace = false;
		// When ENABLEMIXSEEDS is false the click has no effect here, and the dry-pot warning is
		// skipped too.
		if (MoreFarmingConfigConfiguration.ENABLEMIXSEEDS.get() == true) {
			IsPotAndPlace = false;
			// Planting needs the clicked block to be one of the seven listed wet pot blocks and
			// both y+1 and y+2 to be f_50016_, because the crop is set at y+1.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.WET_POT_GROW_SPEED_2.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.WET_POT_GROW_SPEED_3.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.WET_POT_GROW_SPEED_1.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.POTWETPLANT.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.WET_POT_AUTO_COLLET_LEVEL_1.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.WET_POT_AUTO_COLLET_LEVEL_2.get()
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.WET_POT_AUTO_COLLET_LEVEL_3.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_) {
				IsPotAndPlace = true;
			}
			// Seeds in either hand qualify. If they are held but the pot check failed, control
			// drops to the POTDRYPLANT branch below, and if that also fails nothing happens.
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.MIX_SEEDS.get()
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.MIX_SEEDS.get()) && IsPotAndPlace == true) {
				// The main hand is checked first. When both hands hold MIX_SEEDS, only the
				// main-hand stack gets m_41774_(1) and only MAIN_HAND is passed to m_21011_.
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.MIX_SEEDS.get()) {
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.MIX_SEEDS.get()) {
					(entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// The sound is played only when the world is a Level. m_5776_() picks which of the
				// two sound calls runs, and both use item.crop.plant at volume and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.crop.plant")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Plant a randomly chosen crop above the pot
				double RandomCrop = Math.random();
				// Math.random() returns values in [0, 1). PEPPERGROWSTAGE_1 gets 15%, each
				// following crop 5% up to 0.95, BANANA_GROW_STAGE_1 2% and STARFRUIT_STAGE_1 the
				// last 3%, so the final test is always true when reached. For example, 0.42 fails
				// every test up to < 0.4 and passes < 0.45, placing CHINESE_CABBAGE_GROW_STAGE_1.
				if (RandomCrop < 0.15) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.PEPPERGROWSTAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.2) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.COFFEE_GROW_STAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.25) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.GARLICGROWSTAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.3) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.TOMATOGROWSTAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.35) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.CORNGROWSTAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.4) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.GRAPESTAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.45) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.CHINESE_CABBAGE_GROW_STAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.GREEN_BEAN_GROW_STAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.55) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.PARSNIP_GROW_STAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.6) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.POTATO_GROW_STAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.65) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.HOPGROWSTAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.7) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.MELON_GROW_STAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.75) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.EGGPLANT_STAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.8) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.BLUEBERRYSTAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.85) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.COCONUT_STAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.9) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.STRAWBERRY_STAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.95) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.PINEAPPLE_STAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop < 0.97) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.BANANA_GROW_STAGE_1.get().m_49966_(), 3);
				} else if (RandomCrop <= 1) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), MorefarmingModBlocks.STARFRUIT_STAGE_1.get().m_49966_(), 3);
				}
			} else if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.MIX_SEEDS.get()
					|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == MorefarmingModItems.MIX_SEEDS.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MorefarmingModBlocks.POTDRYPLANT.get()) {
				{
					// Reached only when seeds are held and the clicked block is POTDRYPLANT. The
					// held stack and the world are left unchanged, and only the message is sent.
					Entity _ent = entity;
					// The command runs only where m_9236_().m_5776_() is false and m_20194_() is
					// non-null, since that object's dispatcher executes it.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The source carries the entity's position, rotation, level and names at
						// permission level 4, so @s in the title command resolves to this entity.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("title @s actionbar {\"text\":\"[X] 作物需要种植在湿润和宽阔的环境!\",\"color\":\"red\"}"));
					}
				}
			}
		}
	}
}

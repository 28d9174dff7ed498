/*
 * Registers an /mflevel command with two branches, both behind a permission check at level 4. The
 * set branch takes target entities and a farming level from 0 to 5. The add branch takes target
 * entities and an amount from 0 to 1000000. Both branches resolve the executing entity the same
 * way and pass the whole command context to SetFarmingLevelProcedure or AddFarmingLevelProcedure,
 * which read the target and number arguments themselves.
 */
package net.li.morefarming.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.li.morefarming.procedures.AddFarmingLevelProcedure;
import net.li.morefarming.procedures.SetFarmingLevelProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation has the Forge event bus call registerCommand on each RegisterCommandsEvent.
 */
@Mod.EventBusSubscriber
public class SetLevelCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The m_6761_(4) check sits on the root literal, so it guards both branches.
		event.getDispatcher()
				.register(
						Commands.m_82127_("mflevel").requires(s -> s.m_6761_(4))
								.then(Commands.m_82127_("set")
										.then(Commands.m_82129_("targets", EntityArgument.m_91470_())
												.then(Commands.m_82127_("farminglevel")
														.then(Commands.m_82129_("farminglevel", DoubleArgumentType.doubleArg(0, 5))
																.executes(arguments -> {
																	Level world = arguments.getSource().getUnsidedLevel();
																	double x = arguments.getSource().m_81371_().m_7096_();
																	double y = arguments.getSource().m_81371_().m_7098_();
																	double z = arguments.getSource().m_81371_().m_7094_();
																	Entity entity = arguments.getSource().m_81373_();
																	// With no executing entity, a fake player stands in
																	// on a server level; on any other level the entity
																	// stays null and is passed on as null.
																	if (entity == null && world instanceof ServerLevel serverLevel)
																		entity = FakePlayerFactory.getMinecraft(serverLevel);
																	Direction direction = Direction.DOWN;
																	if (entity != null)
																		direction = entity.m_6350_();
																	// The procedure reads the targets and farminglevel
																	// arguments from this context by name, so renaming
																	// them here breaks that lookup. The branch returns 0
																	// whatever the outcome.
																	SetFarmingLevelProcedure.execute(arguments, entity);
																	return 0;
																})))))
								.then(Commands.m_82127_("add")
										.then(Commands.m_82129_("targets", EntityArgument.m_91470_()).then(
												Commands.m_82127_("farminglevel").then(Commands
														.m_82129_("farminglevelxp", DoubleArgumentType.doubleArg(0, 1000000)).executes(arguments -> {
															Level world = arguments.getSource().getUnsidedLevel();
															double x = arguments.getSource().m_81371_().m_7096_();
															double y = arguments.getSource().m_81371_().m_7098_();
															double z = arguments.getSource().m_81371_().m_7094_();
															Entity entity = arguments.getSource().m_81373_();
															if (entity == null && world instanceof ServerLevel serverLevel)
																entity = FakePlayerFactory.getMinecraft(serverLevel);
															Direction direction = Direction.DOWN;
															if (entity != null)
																direction = entity.m_6350_();
															// Uses the same entity fallback and the same fixed
															// return value of 0 as the set branch.
															AddFarmingLevelProcedure.execute(arguments, entity);
															return 0;
														}))))));
	}
}

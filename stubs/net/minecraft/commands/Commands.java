// Stand-in for net.minecraft.commands.Commands: the server's dispatcher, holding the vanilla
// `/title <targets> actionbar <message>`, and the game's report of a command that fails to parse.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.ComponentArgument;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Only title actionbar is registered; the game's dispatcher holds every vanilla command.
		dispatcher.register(m_82127_("title").requires(source -> source.m_6761_(2)).then(m_82129_("targets", EntityArgument.m_91470_())
				.then(m_82127_("actionbar").then(m_82129_("title", ComponentArgument.m_87114_()).executes(context -> {
					Component title = ComponentArgument.m_87117_(context, "title");
					for (ServerPlayer player : EntityArgument.m_91477_(context, "targets"))
						player.m_5661_(title, true);
					return 1;
				})))));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getRawMessage()));
			if (e.getInput() != null && e.getCursor() >= 0) {
				int cursor = Math.min(e.getInput().length(), e.getCursor());
				// Shows input from ten characters before the cursor onward and a literal marker,
				// unstyled; the game colours the part after the cursor and translates the marker.
				source.m_81352_(Component.m_237113_((cursor > 10 ? "..." : "") + e.getInput().substring(Math.max(0, cursor - 10)) + "<--[HERE]"));
			}
			return 0;
		}
	}
}

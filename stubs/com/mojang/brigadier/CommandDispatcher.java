// Stand-in for com.mojang.brigadier.CommandDispatcher: walks the tree word by word, a literal before an argument,
// skipping nodes the source may not use, and runs the command of the node it ends on. Failures read as the game's.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private static final String UNKNOWN_COMMAND = "Unknown or incomplete command, see below for error";
	private final CommandNode<S> root = new CommandNode<>("", null, source -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/**
	 * Brigadier parses every matching branch, picks the best result and follows redirects and
	 * forks. This stub does less: it takes the first literal or the first argument that parses,
	 * and runs only the final node's command.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new LinkedHashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root)
				reader.skip();
			CommandNode<S> next = parseChild(node, reader, source, arguments);
			if (next == null)
				throw new CommandSyntaxException(node == root ? UNKNOWN_COMMAND : "Incorrect argument for command", input, reader.getCursor());
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException(UNKNOWN_COMMAND, input, reader.getCursor());
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> parseChild(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		int start = reader.getCursor();
		String input = reader.getString();
		for (CommandNode<S> child : node.getChildren()) {
			int end = start + child.getName().length();
			if (child.getType() == null && child.canUse(source) && input.startsWith(child.getName(), start) && (end == input.length() || input.charAt(end) == ' ')) {
				reader.setCursor(end);
				return child;
			}
		}
		CommandSyntaxException error = null;
		int tried = 0;
		for (CommandNode<S> child : node.getChildren()) {
			if (child.getType() == null || !child.canUse(source))
				continue;
			reader.setCursor(start);
			try {
				Object value = child.getType().parse(reader);
				if (reader.canRead() && reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", input, reader.getCursor());
				arguments.put(child.getName(), value);
				return child;
			} catch (CommandSyntaxException e) {
				error = e;
				tried++;
			}
		}
		reader.setCursor(start);
		if (tried == 1)
			throw error;
		return null;
	}
}

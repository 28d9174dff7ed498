// Stand-in for net.minecraft.commands.arguments.ComponentArgument: the rest of the line as JSON text, read with Gson
// ("text", "color" as a § code, "extra", arrays and plain strings).
package net.minecraft.commands.arguments;

import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class ComponentArgument implements ArgumentType<Component> {
	private static final Map<String, String> COLOURS = Map.ofEntries(Map.entry("black", "0"), Map.entry("dark_blue", "1"), Map.entry("dark_green", "2"),
			Map.entry("dark_aqua", "3"), Map.entry("dark_red", "4"), Map.entry("dark_purple", "5"), Map.entry("gold", "6"), Map.entry("gray", "7"),
			Map.entry("dark_gray", "8"), Map.entry("blue", "9"), Map.entry("green", "a"), Map.entry("aqua", "b"), Map.entry("red", "c"),
			Map.entry("light_purple", "d"), Map.entry("yellow", "e"), Map.entry("white", "f"));

	public static ComponentArgument m_87114_() {
		return new ComponentArgument();
	}

	public static Component m_87117_(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, Component.class);
	}

	@Override
	public Component parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		String json = reader.getRemaining();
		try {
			String text = text(JsonParser.parseString(json));
			// Takes the whole rest of the line; the game reads one JSON value and leaves any
			// following text to later arguments.
			reader.setCursor(reader.getString().length());
			return Component.m_237113_(text);
		} catch (JsonParseException | IllegalStateException | UnsupportedOperationException e) {
			throw new CommandSyntaxException("Invalid chat component: " + e.getMessage(), reader.getString(), start);
		}
	}

	/**
	 * Flattens to a § string of text, extra and named colours only; the game keeps styles,
	 * translate and other keys.
	 */
	private static String text(JsonElement json) {
		if (json.isJsonPrimitive())
			return json.getAsString();
		StringBuilder text = new StringBuilder();
		if (json.isJsonArray()) {
			json.getAsJsonArray().forEach(part -> text.append(text(part)));
			return text.toString();
		}
		JsonObject object = json.getAsJsonObject();
		if (object.has("color") && COLOURS.containsKey(object.get("color").getAsString()))
			text.append('\u00A7').append(COLOURS.get(object.get("color").getAsString()));
		if (object.has("text"))
			text.append(object.get("text").getAsString());
		if (object.has("extra"))
			object.getAsJsonArray("extra").forEach(part -> text.append(text(part)));
		return text.toString();
	}
}

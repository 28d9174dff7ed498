// Stand-in for net.minecraftforge.common.ForgeConfigSpec: values by path, their defaults and comments; setConfig reads a
// loaded file, where a key that is absent, or of another type than its default, keeps the default and is written back.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public void setConfig(CommentedConfig config) {
		for (ConfigValue<?> value : values)
			value.read(config);
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private T value;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
			this.value = defaultValue;
		}

		@Override
		public T get() {
			return value;
		}

		/**
		 * Only changes the held value; Forge's set also writes into the loaded config, so a later
		 * save keeps it.
		 */
		public void set(T value) {
			this.value = value;
		}

		@SuppressWarnings("unchecked")
		void read(CommentedConfig config) {
			Object stored = config.get(path);
			if (defaultValue.getClass().isInstance(stored)) {
				value = (T) stored;
				return;
			}
			value = defaultValue;
			config.set(path, defaultValue);
			if (comment != null)
				config.setComment(path, comment);
		}
	}
}

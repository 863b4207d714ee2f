// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> literal) {
		commands.put(literal.name(), literal.command());
	}

	public int execute(String word, S source) {
		// Unknown words throw IllegalArgumentException here; Brigadier throws
		// CommandSyntaxException.
		if (!commands.containsKey(word))
			throw new IllegalArgumentException("Unknown command: " + word);
		return commands.get(word).run(new CommandContext<>(source));
	}

	public interface Command<S> {
		int run(CommandContext<S> context);
	}

	public record CommandContext<S>(S getSource) {
	}

	public record LiteralArgumentBuilder<S>(String name, Command<S> command) {
		public LiteralArgumentBuilder<S> executes(Command<S> command) {
			return new LiteralArgumentBuilder<>(name, command);
		}
	}
}

package me.Elbetix.Xenull.Commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.Elbetix.Xenull.Utils.Wrapper;

public class CommandManager {
	private List<ICommand> commands = new ArrayList<>();

	public void registerCommand(ICommand command) {
		commands.add(command);
	}

	/**
	 * A line that starts with "." is the client's and never reaches the server: its first word
	 * names a command or one of its aliases, ignoring case. Returns whether the line was the client's.
	 */
	public boolean handleChat(String message) {
		if (!message.startsWith(".")) {
			return false;
		}
		String[] words = message.substring(1).split(" ");
		for (ICommand command : commands) {
			boolean match = command.getcmd().equalsIgnoreCase(words[0]);
			for (String alias : command.getAlias()) {
				match |= alias.equalsIgnoreCase(words[0]);
			}
			if (match) {
				command.execute(Wrapper.mc.thePlayer, words[0], Arrays.copyOfRange(words, 1, words.length));
				break;
			}
		}
		return true;
	}
}

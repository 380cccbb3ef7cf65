// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The server's command manager; the stand-in parses nothing and keeps each command as it came. */
public class Commands {
	private final List<Received> received = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		received.add(new Received(source, command));
		// Always 1 here, where the game gives the command's result, or 0 when it fails.
		return 1;
	}

	public List<Received> received() {
		return Collections.unmodifiableList(received);
	}

	public static final class Received {
		public final CommandSource source;
		public final String command;

		Received(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}

		@Override
		public String toString() {
			return command;
		}
	}
}

// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.scoreboard;

public class ScoreCriteria {
	public static final ScoreCriteria field_96641_b = new ScoreCriteria("dummy");

	/**
	 * The name is dropped here; the game keeps it and files the criteria under it.
	 */
	public ScoreCriteria(String name) {
	}

	public enum RenderType {
		INTEGER, HEARTS
	}
}

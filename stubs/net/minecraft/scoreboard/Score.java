// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.scoreboard;

public class Score {
	private int scorePoints;

	public int func_96652_c() {
		return scorePoints;
	}

	public void func_96647_c(int points) {
		// Only stores the points here; the game's score also tells its scoreboard of the change.
		this.scorePoints = points;
	}
}

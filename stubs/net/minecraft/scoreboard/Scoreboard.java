// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.scoreboard;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.text.ITextComponent;

public class Scoreboard {
	private final Map<String, ScoreObjective> objectives = new HashMap<>();
	private final Map<String, Map<ScoreObjective, Score>> entitiesScoreObjectives = new HashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	public ScoreObjective func_199868_a(String name, ScoreCriteria criteria, ITextComponent displayName, ScoreCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		ScoreObjective objective = new ScoreObjective(this, name, criteria, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}

	public Score func_96529_a(String scoreHolderName, ScoreObjective objective) {
		// No length check here; the game refuses holder names longer than 40 characters with an
		// IllegalArgumentException.
		return entitiesScoreObjectives.computeIfAbsent(scoreHolderName, k -> new HashMap<>()).computeIfAbsent(objective, k -> new Score());
	}
}

// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	protected final double field_75300_e;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.field_75300_e = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}

// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
	}

	/** The squared reach of an attack; the stand-in runs no attack. */
	protected double func_179512_a(LivingEntity attackTarget) {
		// Always 0 here; Minecraft returns (2 × attacker width)² plus the target's width.
		return 0.0D;
	}
}

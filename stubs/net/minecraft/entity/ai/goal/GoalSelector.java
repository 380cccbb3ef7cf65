// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.entity.ai.goal;

/** Runs a mob's goals; the stand-in has no AI, so adding a goal keeps nothing. */
public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {
	}
}

// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.entity.ai.goal;

/** A goal the entity's AI may pursue; the stand-in runs no AI, so a goal is only kept where it was added. */
public abstract class Goal {
}

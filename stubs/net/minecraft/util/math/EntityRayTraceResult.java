// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/** A hit on an entity; the stand-in host delivers only block hits, so it makes none. */
public class EntityRayTraceResult extends RayTraceResult {
	private EntityRayTraceResult() {
		super(Vector3d.field_186680_a);
	}

	/**
	 * Always null here; the game's returns the hit entity.
	 */
	public Entity func_216348_a() {
		return null;
	}
}

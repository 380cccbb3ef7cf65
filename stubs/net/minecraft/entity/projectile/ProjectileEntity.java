// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets off along the direction at the velocity, facing it; the stand-in moves nothing. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 0)
			func_213293_j(x / length * velocity, y / length * velocity, z / length * velocity);
		this.field_70177_z = (float) (MathHelper.func_181159_b(x, z) * (180F / Math.PI));
		this.field_70125_A = (float) (MathHelper.func_181159_b(y, Math.sqrt(x * x + z * z)) * (180F / Math.PI));
	}

	/** The host delivers a hit here, as the game does once a flight meets something. */
	public void hit(RayTraceResult result) {
		func_70227_a(result);
	}

	protected void func_70227_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult)
			func_213868_a((EntityRayTraceResult) result);
		else if (result instanceof BlockRayTraceResult)
			func_230299_a_((BlockRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	/**
	 * Empty here; Minecraft lets the struck block react to the projectile.
	 */
	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}

// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class AreaEffectCloudEntity extends Entity {
	public AreaEffectCloudEntity(EntityType<? extends AreaEffectCloudEntity> type, World world) {
		super(type, world);
	}

	public AreaEffectCloudEntity(World world, double x, double y, double z) {
		this(EntityType.field_200788_b, world);
		this.func_70107_b(x, y, z);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// The game's cloud sends the vanilla object spawn packet rather than Forge's hook.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}

// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197623_p = register("enchant");
	public static final BasicParticleType field_197598_I = register("item_snowball");
	public static final BasicParticleType field_197599_J = register("smoke");

	private static BasicParticleType register(String name) {
		return new BasicParticleType().setRegistryName("minecraft:" + name);
	}
}

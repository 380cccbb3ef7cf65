// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	/**
	 * Both arguments are dropped here.
	 */
	public ParticleEffectAmbience(IParticleData particleOptions, float probability) {
	}
}

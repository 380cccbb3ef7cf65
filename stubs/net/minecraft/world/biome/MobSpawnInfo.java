// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** A biome's natural spawns; the stand-in spawns nothing by itself, so it keeps none of them. */
public class MobSpawnInfo {
	private MobSpawnInfo() {
	}

	public static class Spawners {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}

	public static class Builder {
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			return this;
		}

		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}

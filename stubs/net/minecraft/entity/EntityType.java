// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	public static final EntityType<CreeperEntity> field_200797_k = Builder.func_220322_a(CreeperEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.7F).func_206830_a("creeper");
	public static final EntityType<AreaEffectCloudEntity> field_200788_b = Builder.<AreaEffectCloudEntity>func_220322_a(AreaEffectCloudEntity::new, EntityClassification.MISC).func_220321_a(6.0F, 0.5F).func_206830_a("area_effect_cloud");
	public static final EntityType<?> field_200725_aD = Builder.func_220319_a(EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F).func_206830_a("zombie");
	public static final EntityType<?> field_200741_ag = Builder.func_220319_a(EntityClassification.MONSTER).func_220321_a(0.6F, 1.99F).func_206830_a("skeleton");

	static {
		field_200729_aH.setRegistryName("minecraft:player");
		field_200797_k.setRegistryName("minecraft:creeper");
		field_200788_b.setRegistryName("minecraft:area_effect_cloud");
		field_200725_aD.setRegistryName("minecraft:zombie");
		field_200741_ag.setRegistryName("minecraft:skeleton");
	}

	private final IFactory<T> factory;
	private final float width, height;
	private final String id;

	/**
	 * Classification, fire immunity and the client factory are dropped here, where the game's type
	 * keeps them.
	 */
	public EntityType(IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height, String id,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	/** A new entity of this type in the world, or null where the type has no factory. */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType{" + id + "}";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>(null, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Returns the builder unchanged, where the game's builder marks the type immune to fire.
		 */
		public Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * This and the next three Forge settings are ignored here, where Forge's builder stores
		 * them for tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, null, false, width, height, id, null);
		}
	}
}

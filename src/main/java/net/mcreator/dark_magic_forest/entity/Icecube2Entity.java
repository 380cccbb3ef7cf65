/*
 * Registers a flying, monster-class mob type with the id icecube_2 and defines how it behaves. The
 * static entity field is built once when the class loads. The constructor hooks a renderer handler
 * and an attribute handler onto the mod event bus, and initElements hands the type to the shared
 * element list. CustomEntity swaps in flying movement and navigation, refuses several damage
 * sources before the inherited handling, empties a set of inherited hooks and always passes true
 * to func_189654_d.
 */
package net.mcreator.dark_magic_forest.entity;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.entity.renderer.Icecube2Renderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DarkMagicForestModElements.ModElement.Tag
public class Icecube2Entity extends DarkMagicForestModElements.ModElement {
	/**
	 * Built once at class load with tracking range 64 and update interval 3.
	 * setCustomClientFactory resolves to the packet constructor, so clients build CustomEntity
	 * through that constructor rather than the type-and-world one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.5f, 1.5f).func_206830_a("icecube_2").setRegistryName("icecube_2"));

	public Icecube2Entity(DarkMagicForestModElements instance) {
		super(instance, 104);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Icecube2Renderer.ModelRegisterHandler());
		// Without this registration the handler's @SubscribeEvent method never runs, and no
		// attribute map is put for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier reads the static field only when it is called, and by then class
		// initialisation has already built it.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map. Each func_233815_a_ result is reassigned to
			// ammap, and func_233813_a_ turns the accumulated seven settings into the map that
			// event.put attaches to this type only.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.0);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 36.0);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 0.0);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16.0);
			ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 2.7);
			ammap = ammap.func_233815_a_(Attributes.field_233822_e_, 0.0);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and always uses the static entity type, so both constructors end
			// up with the same type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(true);
			// The navigator is given the entity's world field, so this must run after super has
			// set it. Both assignments replace the inherited controller and navigator with flying
			// ones.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client side goes through the custom client factory
			// set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The ds argument is ignored: every damage source yields the sound registered under
			// block.glass.break.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float l, float d0) {
			// Returns false without calling super, so the inherited behaviour never runs, whatever
			// l and d0 are.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for null, so sources with no such entity fall through to the
			// next checks.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			// These are identity comparisons: only these exact constant instances are refused, not
			// other DamageSource objects that resemble them.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Refused damage returns false and never reaches the superclass.
			if (source.func_94541_c())
				return false;
			// Anything not filtered above keeps the inherited damage handling and its result.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}
		/**
		 * These three overrides have empty bodies, which drops the inherited behaviour entirely
		 * instead of extending it.
		 */
		@Override
		protected void func_82167_n(Entity entity) {
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		protected void func_184231_a(double x, boolean y, BlockState z, BlockPos pos) {
		}
		@Override
		public void func_189654_d(boolean inWater) {
			// The argument is discarded, so the superclass always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after the inherited logic on every call, so true is the last value handed to
			// the superclass setter each time.
			this.func_189654_d(true);
		}
	}
}

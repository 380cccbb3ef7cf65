/*
 * Defines the icecube_4 monster type and its entity class, and wires both into mod loading. The
 * static type exists from class load. The constructor puts a renderer handler and an attribute
 * handler on the mod event bus, and initElements adds the type to the shared element list. The
 * attribute handler then maps base attributes to that same type object. CustomEntity is given
 * flying movement and navigation, reapplies func_189654_d(true) after every func_70636_d call,
 * refuses a set of damage sources and empties three inherited methods.
 */
package net.mcreator.dark_magic_forest.entity;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.entity.renderer.Icecube4Renderer;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@DarkMagicForestModElements.ModElement.Tag
public class Icecube4Entity extends DarkMagicForestModElements.ModElement {
	/**
	 * One shared EntityType built at class load; the supplier in initElements, the attribute map
	 * and the packet constructor below all refer to it, and the custom client factory sends client
	 * spawns to that constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2.5f, 1.5f).func_206830_a("icecube_4").setRegistryName("icecube_4"));

	public Icecube4Entity(DarkMagicForestModElements instance) {
		super(instance, 106);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Icecube4Renderer.ModelRegisterHandler());
		// Registering instances lets the bus call the non-static @SubscribeEvent method of each
		// handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The builder returned by each func_233815_a_ call is kept in ammap; seven values are
			// layered on the MobEntity base map, and func_233813_a_ builds the result once for the
			// put.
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
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Placed after super so these replace the constructor defaults: field_70728_aV is
			// zeroed, and a FlyingMovementController and FlyingPathNavigator take over from the
			// inherited controller and navigator.
			this.field_70728_aV = 0;
			this.func_94061_f(true);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client use the custom client factory from
			// the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float l, float d0) {
			return false;
		}

		/**
		 * Four checks return false before super: a PotionEntity or AreaEffectCloudEntity from
		 * func_76364_f(), an identity match with the shared field_76379_h or field_76369_e
		 * instance, or func_94541_c() being true; every other source reaches MonsterEntity with
		 * the amount as given.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source.func_94541_c())
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		/**
		 * Empty bodies here and in the next two methods stop the MonsterEntity behaviour entirely;
		 * their parameters are never read.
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

		// the requested value is ignored; the entity always stays without gravity
		@Override
		public void func_189654_d(boolean inWater) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Runs after super on every call so any change made during super is undone; the
			// override above passes true whatever it receives.
			this.func_189654_d(true);
		}
	}
}

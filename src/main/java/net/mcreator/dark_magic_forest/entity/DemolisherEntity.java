/*
 * Registers a melee monster type. Its instances add their own goals, refuse certain damage and
 * hand their state to an external procedure. Attributes are supplied through Forge's creation
 * event. func_184651_r adds goals on top of the superclass's. func_70097_a filters damage sources
 * before delegating. After the superclass work, func_70030_z passes world, position and self to
 * DemolisherOnEntityTickUpdateProcedure in a string-keyed map.
 */
package net.mcreator.dark_magic_forest.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.entity.renderer.DemolisherRenderer;
import net.mcreator.dark_magic_forest.procedures.DemolisherOnEntityTickUpdateProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@DarkMagicForestModElements.ModElement.Tag
public class DemolisherEntity extends DarkMagicForestModElements.ModElement {
	/**
	 * The two CustomEntity::new references resolve to different constructors: (EntityType, World)
	 * for the factory and (SpawnEntity, World) for the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("demolisher").setRegistryName("demolisher");

	public DemolisherEntity(DarkMagicForestModElements instance) {
		super(instance, 753);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DemolisherRenderer.ModelRegisterHandler());
		// The handlers are registered as instances, so their annotated methods stay non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14);
			// Values are 0.25, 300, 12 and 14 for the four attributes in order. Each
			// func_233815_a_ returns the builder, and func_233813_a_ produces the stored map.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so the goals below are added alongside whatever the superclass set
			// up rather than replacing it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The parameter shadows the static entity field. Worked example: if
					// func_213311_cf() returns 0.6, the result is 4.0 + 0.6 × 0.6 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Goals 1, 3 and 4 go to field_70714_bg, and 2 and 5 go to field_70715_bh. Each
			// selector orders only its own goals by these numbers.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A null func_76364_f() fails both instanceof tests and falls through to the later
			// checks.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			// The comparison uses ==, so only these exact shared DamageSource instances are
			// refused. Any other instance goes on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Super runs first, so the procedure sees the entity after the superclass's update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field, so "entity" below means this instance,
			// not the EntityType.
			Entity entity = this;
			{
				// A fresh map is built on every call. The compiler cannot check the string keys,
				// so renaming one changes what the procedure receives without any error.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				DemolisherOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}

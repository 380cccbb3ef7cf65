/*
 * Defines a ranged item and the projectile it fires. Using the item marks the hand as in use, and
 * on a server tick of that use it launches one projectile along the player's look direction
 * through the static shoot helper, wears the stack by one, runs the item-used procedure and ends
 * the use at once. The projectile type is built once in a static field that the constructors,
 * initElements and both shoot helpers share. The projectile is drawn as this item and cannot be
 * picked up. It runs the hit procedure when it strikes an entity or a block, and removes itself
 * once it lands.
 */
package net.mcreator.dark_magic_forest.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.entity.renderer.PhoenixeggRenderer;
import net.mcreator.dark_magic_forest.procedures.PhoenixeggProjectileHitsBlockProcedure;
import net.mcreator.dark_magic_forest.procedures.PhoenixeggRangedItemUsedProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class PhoenixeggItem extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:phoenixegg")
	public static final Item block = null;
	/**
	 * Velocity updates with an update interval of 1 and a tracking range of 64 keep clients in
	 * step with the projectile. The hitbox is 0.5 by 0.5, and the same projectile_phoenixegg id is
	 * used to build the type and as its registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_phoenixegg"))
					.setRegistryName("projectile_phoenixegg");
	public PhoenixeggItem(DarkMagicForestModElements instance) {
		super(instance, 410);
		// The renderer's model handler is attached to the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PhoenixeggRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item is only created when the list is consumed, while
		// the entity supplier returns the same static type each time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16));
			setRegistryName("phoenixegg");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use; the shot itself happens in onUsingTick, so SUCCESS
			// here just lets the use begin.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long duration keeps the use running until onUsingTick ends it explicitly.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the logical server with a player user fires, so client copies and non-player
			// users do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 0.7 becomes launch speed 1.4 inside shoot; damage 0 and knockback 0 are
				// fixed by this call.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.7F, 0.0, 0);
				// The callback plays the break effect for the player's active hand if this wear
				// breaks the stack.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the projectile to the world, so a landed
				// projectile cannot be collected.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PhoenixeggRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
				// Ending the use right after the shot makes each use fire one projectile instead
				// of one per tick of the 72000-tick duration.
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * Only the IRendersAsItem interface is client-only, so the class itself still loads on a
	 * dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor: the spawn packet is not read, and the type comes from the
		 * static field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(PhoenixeggItem.arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild this entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The projectile is rendered as the phoenixegg item, looked up through the holder
			// field.
			return new ItemStack(PhoenixeggItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty stack leaves nothing to hand back, in line with the disallowed pickup.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers by one the count of arrows drawn stuck in the struck entity, so this
			// projectile does not show as lodged in it.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			// Entity hits pass the projectile's own position, not the struck entity's, to the same
			// procedure that block hits use.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				PhoenixeggProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Block hits pass the struck block's whole-number coordinates as doubles, so block
			// (10, 64, -4) gives x 10.0, y 64.0, z -4.0.
			double x = blockRayTraceResult.func_216350_a().func_177958_n();
			double y = blockRayTraceResult.func_216350_a().func_177956_o();
			double z = blockRayTraceResult.func_216350_a().func_177952_p();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				PhoenixeggProjectileHitsBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Removing the projectile once it is in the ground means it never stays stuck in a
			// block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims along the shooter's look vector at speed power*2 with no spread; with power 0.7 the
	 * speed is 1.4.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(PhoenixeggItem.arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c,
				power * 2, 0);
		// The projectile is silent and non-critical, and setFire gives it 100 seconds of burning.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The launch sound plays at the shooter. Its pitch is 1/(r*0.5+1) + power/2 for r in
		// [0,1), so power 0.7 gives a pitch between about 1.02 and 1.35.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along a look vector, with fixed speed 1.4, spread 12, no damage
	 * and no knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(PhoenixeggItem.arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 below the target's eye height. The vertical part adds 0.2 times the
		// horizontal distance to arc the shot, so a target 10 blocks away gets about 2.0 added.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.4F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new java.util.Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

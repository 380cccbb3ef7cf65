/*
 * Registers a ranged item that stacks to one and the projectile entity it fires, and gives both
 * shoot helpers the same static projectile type. The item overrides func_77659_a to call
 * func_184598_c on the hand. Its func_77615_a override, on the server and for a
 * ServerPlayerEntity, fires the projectile through the first shoot overload. It then hands the
 * world and the player's coordinates to EnchantedwebRangedItemUsedProcedure. The second shoot
 * overload aims a projectile from one living entity at another with zero damage and knockback.
 */
package net.mcreator.dark_magic_forest.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.entity.renderer.EnchantedwebRenderer;
import net.mcreator.dark_magic_forest.procedures.EnchantedwebRangedItemUsedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class EnchantedwebItem extends DarkMagicForestModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered under this name; it stays
	 * null until registration has run, so reading it earlier yields null.
	 */
	@ObjectHolder("dark_magic_forest:enchantedweb")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by initElements, both shoot overloads and the
	 * packet constructor, so every projectile made here has the same type object; the custom
	 * client factory lets the client build the entity from its spawn packet.
	 */
	public static final EntityType arrow = EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_enchantedweb").setRegistryName("projectile_enchantedweb");
	public EnchantedwebItem(DarkMagicForestModElements instance) {
		super(instance, 547);
		// The renderer's model handler is put on the mod event bus when this element is
		// constructed, not in initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnchantedwebRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so no item is created until a supplier is called, and the
		// entity supplier hands back the same static type each time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(1));
			setRegistryName("enchantedweb");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Returns SUCCESS with the stack already in that hand, so the held stack is not
			// replaced.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Summons Spider queen in End"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the logical server and only for a ServerPlayerEntity; for any other
			// caller the method does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The coordinates are read before shoot so the procedure gets the player's
				// position at the moment of firing.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 0 means shoot passes 0 * 2 as the launch speed, with zero damage and zero
				// knockback; the item's Random only sets the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0, 0, 0);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// DISALLOWED keeps players from picking the projectile back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					// The procedure takes its inputs by key: the world, plus x, y and z as boxed
					// doubles.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					EnchantedwebRangedItemUsedProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * This OnlyIn form strips only the IRendersAsItem interface off the server side, so the entity
	 * class itself still exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		@SuppressWarnings("unchecked")
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150355_j);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The parent hit logic runs first, so the count read on the next line already includes
			// its change.
			super.func_184548_a(entity);
			// take back the stuck-arrow count the hit added
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the flag checked below reflects this tick's movement.
			super.func_70071_h_();
			// remove the projectile once it is stuck in the ground
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Takes the direction from the x, y and z of func_70676_i(1), with power * 2 as the speed
		// argument and 0 as the last one; power 0, as the item uses, gives speed 0.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b,
				entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The projectile joins the world before the sound plays, and the sound is placed at the
		// shooter, not at the projectile.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); at power 0 it lies in (0.667,
		// 1], for example r = 0.5 gives 1 / 1.25 = 0.8; the null player makes the sound reach
		// every nearby player, the shooter included.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy starts as an absolute height: the target's y plus its eye height minus 1.1. The
		// arrow's own y is subtracted on the next line to make it relative.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The horizontal distance times 0.2 is added to the vertical aim to arc the shot; for
		// example dx = 3 and dz = 4 give a distance of 5 and raise the aim by 1.0. The last two
		// arguments are 0F and 12.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_()
				+ (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 0F, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A fresh Random is used here and there is no power term, so the pitch stays within
		// (0.667, 1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1f,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}

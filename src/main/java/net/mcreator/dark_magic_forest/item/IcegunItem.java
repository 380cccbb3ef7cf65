/*
 * Registers a held ranged item together with its own projectile entity type. Right-click calls
 * func_184598_c on the hand and reports SUCCESS. Releasing the item runs
 * IcegunRangedItemUsedProcedure, and only on the server side. Nothing in this file spawns a
 * projectile; the ArrowCustomEntity type here exists for whatever the procedure or other code
 * creates. The static arrow type is shared by every construction path, including the client
 * factory. The constructor registers IcegunRenderer's model handler on the mod event bus.
 */
package net.mcreator.dark_magic_forest.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.entity.renderer.IcegunRenderer;
import net.mcreator.dark_magic_forest.procedures.IcegunRangedItemUsedProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class IcegunItem extends DarkMagicForestModElements.ModElement {
	@ObjectHolder("dark_magic_forest:icegun")
	public static final Item block = null;
	/**
	 * Built once at class load. The client factory resolves to the (SpawnEntity, World)
	 * constructor, which ignores the packet and reuses this same type, so client copies always
	 * match the server's type. The builder gives a 0.5 by 0.5 size and the id projectile_icegun.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_icegun").setRegistryName("projectile_icegun");
	public IcegunItem(DarkMagicForestModElements instance) {
		super(instance, 962);
		// Done in the constructor, so the renderer handler is on the bus as soon as this element
		// is created.
		FMLJavaModLoadingContext.get().getModEventBus().register(new IcegunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Adds the one static type instance rather than building a new one, so every
		// ArrowCustomEntity path refers to the registered type.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("icegun");
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The effect does not happen here: this only starts the hand use and returns the stack
			// in that hand, and the work happens later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 72000 for every stack.
			return 72000;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when world.field_72995_K is false and the holder is a ServerPlayerEntity.
			// Any other LivingEntity, or the client-side call, falls through with no effect, and
			// timeLeft is never read.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Collects two entries into a HashMap through a sequential stream. Map::putAll is
				// only the combiner for parallel runs. The result equals the explicit map the bow
				// items build.
				IcegunRangedItemUsedProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}
	/**
	 * All four constructors end in AbstractArrowEntity's constructors. The packet one exists for
	 * the custom client factory and always uses the static arrow type.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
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
			// Forge's spawning packet makes the client build this entity through the custom client
			// factory instead of the vanilla lookup.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Shows as an icebullet stack. IcebulletItem.block is read on each call, so it depends
			// on that item having been registered.
			return new ItemStack(IcebulletItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the shared ItemStack.field_190927_a, so no item-specific stack comes from
			// this projectile.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// The parent's hit handling runs first. Then the hit entity's func_85034_r is set to
			// its func_85035_bI value minus one, so a value of 3 becomes 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent update, so the flag reflects this tick. Once field_70254_i
			// is true, the entity calls func_70106_y on itself.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}

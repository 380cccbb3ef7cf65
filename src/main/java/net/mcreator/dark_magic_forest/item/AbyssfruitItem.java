/*
 * Defines a bow-style consumable and the projectile it fires. Using the item starts a hold. On
 * release the server spawns an ArrowCustomEntity through the first shoot method, wears one point
 * off the stack, forbids pickup and hands the player and stack to
 * AbyssfruitRangedItemUsedProcedure. The static arrow type is shared by the item path, by the
 * second shoot method (which aims one entity at another) and by the client spawn constructor.
 */
package net.mcreator.dark_magic_forest.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.entity.renderer.AbyssfruitRenderer;
import net.mcreator.dark_magic_forest.procedures.AbyssfruitRangedItemUsedProcedure;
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
public class AbyssfruitItem extends DarkMagicForestModElements.ModElement {
    @ObjectHolder("dark_magic_forest:abyssfruit")
    public static final Item block = null;
    /**
     * Projectile type: tracked up to 64 blocks, synced every tick with velocity updates, 0.5 by
     * 0.5 in size, and built on clients through the packet constructor.
     */
    public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
                    .func_206830_a("projectile_abyssfruit").setRegistryName("projectile_abyssfruit");

    public AbyssfruitItem(DarkMagicForestModElements instance) {
        super(instance, 632);
        // The renderer's model handler is subscribed to the mod event bus as soon as this element
        // is constructed, before any item exists.
        FMLJavaModLoadingContext.get().getModEventBus().register(new AbyssfruitRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // The supplier defers building the item until registration; the entity type is already
        // built, so its supplier just returns the static field.
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);
    }
    public static class ItemRanged extends Item {
        public ItemRanged() {
            // Stacks of up to 16.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16));
            setRegistryName("abyssfruit");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Starting active use is what lets the release callback below fire when the player
            // lets go.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Restores breach to full"));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // A very long maximum hold, so use ends when the player releases rather than on a
            // timer.
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // The client does nothing here; spawning and stack damage happen only on the server.
            if (world.field_72995_K)
                return;
            if (entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // With power 0, shoot passes a velocity of 0 * 2 = 0, and damage and knockback are
                // also 0.
                ArrowCustomEntity entityarrow = AbyssfruitItem.shoot(world, entity, field_77697_d, 0f, 0, 0);
                itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                // The entity's own pickup stack is empty as well, so nothing can be collected
                // either way.
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
                {
                    Map<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    $_dependencies.put("itemstack", itemstack);
                    AbyssfruitRangedItemUsedProcedure.executeProcedure($_dependencies);
                }
            }
        }
    }

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory for spawn packets; the packet is ignored and the static type
		 * is supplied.
		 */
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
			// Forge's spawn packet, needed so the client builds this modded entity through the
			// custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Rendered as the item form of a vanilla block, not as an arrow model.
			return new ItemStack(Blocks.field_150355_j);
		}

		@Override
		protected ItemStack func_184550_j() {
			// An empty stack means nothing is handed back if the projectile is collected.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the projectile should not stay stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// Removed as soon as it lands in a block, so it never stays in the ground.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

    /**
     * Fires along the shooter's look vector with velocity power * 2 and no spread, silent and
     * non-critical, then plays a sound at the shooter with no player excluded. Pitch is 1 / (r *
     * 0.5 + 1) + power / 2 with r in [0, 1), so r = 0.5 and power 0 give 0.8.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }
    /**
     * Aims at a point 1.1 below the target's eye height and adds 0.2 times the horizontal distance
     * to arc the shot, so dx = 3, dz = 4 adds 1.0. The speed argument is 0 and the inaccuracy 12,
     * with no damage or knockback.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1 - entityarrow.func_226278_cu_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 0, 12);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(0);
        entityarrow.func_70240_a(0);
        entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
                        1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}

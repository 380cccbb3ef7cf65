/*
 * Runs on each active tick of a status effect on an entity, after checking that world, position
 * and entity are supplied. Whether the entity also carries AntiglutPotionEffect.potion chooses
 * between a mild branch and a harsher one. Each branch rolls Math.random() separately for every
 * outcome, so several can fire in the same tick and most ticks fire none. The position is used
 * only to open the Acsplase container for a server player.
 */
package net.mcreator.dark_magic_forest.procedures;

import io.netty.buffer.Unpooled;

import java.util.Collection;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.mcreator.dark_magic_forest.gui.AcsplaseGui;
import net.mcreator.dark_magic_forest.potion.AntiglutPotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

public class MagicGlutOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency world for procedure MagicGlutOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency x for procedure MagicGlutOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency y for procedure MagicGlutOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency z for procedure MagicGlutOnEffectActiveTick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure MagicGlutOnEffectActiveTick!");
			return;
		}
		// Integer values are widened to double; any other type that is not a Double fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Runs before either branch and regardless of it: a LivingEntity for which
		// func_184613_cA() is true gets func_213293_j(0, -50, 0).
		if ((entity instanceof LivingEntity) && (((LivingEntity) entity).func_184613_cA())) {
			entity.func_213293_j(0, -50, 0);
		}
		// The anonymous checker returns true as soon as one active EffectInstance matches, and
		// false for non-living entities, which therefore always take the harsher branch.
		if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == AntiglutPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Each threshold is a per-tick chance; 0.005 means about one call in 200.
			if (Math.random() < 0.005) {
				entity.func_70097_a(DamageSource.field_76376_m, 1);
			}
			if (Math.random() < 0.003) {
				entity.func_70015_d(1);
			}
			if (Math.random() < 0.005) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 1));
			}
			if (Math.random() < 0.003) {
				entity.func_213293_j(0, 0.5, 0);
			}
			if (Math.random() < 0.003) {
				entity.func_213293_j(0, 0.3, 0.3);
			}
			if (Math.random() < 0.003) {
				entity.func_213293_j(0, -0.3, -0.3);
			}
			if (Math.random() < 0.0025) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71053_j();
			}
		} else {
			// Without the counter effect, this effect is reapplied on every tick for 60 ticks at
			// amplifier 1 with particles hidden, so it does not run out while these ticks
			// continue.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1, (false), (false)));
			if (Math.random() < 0.01) {
				entity.func_70097_a(DamageSource.field_76376_m, 2);
			}
			if (Math.random() < 0.01) {
				entity.func_70015_d(2);
			}
			if (Math.random() < 0.01) {
				entity.func_70031_b((true));
			}
			if (Math.random() < 0.015) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 120, 1));
			}
			if (Math.random() < 0.02) {
				// Passes the block state from Blocks.field_150350_a and a (0.25, 0.05, 0.25)
				// vector, with a 2 percent chance per tick.
				entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
			}
			if (Math.random() < 0.015) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 2));
			}
			if (Math.random() < 0.003) {
				entity.func_213293_j(2, 1, 0);
			}
			if (Math.random() < 0.003) {
				entity.func_213293_j(0, 1, 1);
			}
			if (Math.random() < 0.003) {
				entity.func_213293_j(-2, 0.2, 0);
			}
			if (Math.random() < 0.003) {
				entity.func_213293_j(0, 1.5, -1);
			}
			if (Math.random() < 0.0005) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j(2);
			}
			if (Math.random() < 0.002) {
				{
					Entity _ent = entity;
					if (_ent instanceof ServerPlayerEntity) {
						// The BlockPos constructor floors the doubles, so x = -0.5 gives block -1.
						BlockPos _bpos = new BlockPos(x, y, z);
						NetworkHooks.openGui((ServerPlayerEntity) _ent, new INamedContainerProvider() {
							@Override
							public ITextComponent func_145748_c_() {
								return new StringTextComponent("Acsplase");
							}

							@Override
							public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
								// The position is written into a fresh buffer, so the container
								// receives the same block that NetworkHooks.openGui sends along
								// with _bpos.
								return new AcsplaseGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// This check comes after the container roll, so on a tick where both hit,
			// func_71053_j() is called right after the container opens.
			if (Math.random() < 0.0045) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}

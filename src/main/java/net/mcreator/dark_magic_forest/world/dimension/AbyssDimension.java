/*
 * Registers the abyss dimension's portal block and its abyss item with the mod's element lists. It
 * also listens on the Forge event bus so that a player arriving in the abyss triggers the
 * enter-dimension procedure. The portal block runs its own tick loop, calling a portal-tick
 * procedure every 10 ticks. An entity touching the portal on the server is sent to the abyss from
 * any other dimension, or to the overworld from the abyss, with a cooldown guarding each trip.
 */
package net.mcreator.dark_magic_forest.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.item.AbyssItem;
import net.mcreator.dark_magic_forest.procedures.AbyssOnPortalTickUpdateProcedure;
import net.mcreator.dark_magic_forest.procedures.AbyssPlayerEntersDimensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@DarkMagicForestModElements.ModElement.Tag
public class AbyssDimension extends DarkMagicForestModElements.ModElement {
	/**
	 * Forge fills this holder once the block named here is registered, so it stays null until
	 * then.
	 */
	@ObjectHolder("dark_magic_forest:abyss_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The dimension key is compared by reference, both in the event handler and in the portal's
	 * destination choice.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dark_magic_forest:abyss"));

	public AbyssDimension(DarkMagicForestModElements instance) {
		super(instance, 1050);
		// Registering the instance is what lets the @SubscribeEvent method below receive
		// dimension-change events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the block and item are only built when the element
		// lists are processed.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AbyssItem().setRegistryName("abyss"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Only arrivals into the abyss run the procedure. Leaving the abyss or moving between
		// other dimensions does nothing here.
		if (event.getTo() == type) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AbyssPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_235838_a_(s -> 11));
			setRegistryName("abyss_portal");
		}

		/** Places the portal at the spot. */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Placing the block schedules its first tick 10 ticks later, which starts the
			// self-repeating loop below.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The tick procedure receives an empty dependency map.
				AbyssOnPortalTickUpdateProcedure.executeProcedure($_dependencies);
			}
			// Rescheduling on every tick keeps the 10-tick loop alive for as long as the block
			// exists.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		/** An entity in the portal goes to the dimension, or back to the overworld from it, unless it came through one too lately. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// All logic is server-side only. Both branches reset the portal cooldown, so an entity
			// that stays inside the portal keeps renewing it and travels only once per entry.
			if (!world.field_72995_K && entity.func_242280_ah()) {
				entity.func_242279_ag();
			} else if (!world.field_72995_K) {
				entity.func_242279_ag();
				// The abyss leads to the overworld key; every other dimension, including the
				// Nether or the End, leads to the abyss.
				RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destinationType);
				// If the destination world is not available, the entity stays where it is, but its
				// cooldown has still been reset.
				if (nextWorld != null)
					entity.changeDimension(nextWorld, new ITeleporter() {
					});
			}
		}
	}
}

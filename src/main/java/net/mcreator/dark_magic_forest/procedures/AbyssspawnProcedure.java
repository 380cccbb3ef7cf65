/*
 * Runs timed, random mob summons, an ambient sound and a water fill around a player while the
 * registry key at its position is dark_magic_forest:abysshills. A nested Forge subscriber puts the
 * player, its world, its three coordinates and the tick event into a string-keyed map once per
 * player tick and hands it to executeProcedure. That method checks the map, adds one to a
 * "counter1" number in the entity's persistent data, then evaluates eight condition blocks in
 * source order. Each block re-tests the registry key, a band on the entity's func_226278_cu_ value
 * and a multiple of the counter before rolling Math.random for groups of command strings. The
 * counter is the only state kept between calls, so every block in one call sees the same
 * incremented value.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields of its own. The only value carried from one call to the next is the "counter1"
 * number in each entity's persistent data, so every entity passed in keeps its own separate count.
 */
public class AbyssspawnProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Forge fires PlayerTickEvent twice per player in each game tick, once in the START phase
		 * and once in the END phase, and it does so on both logical sides.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to END makes the counter rise by one per player tick. Without it the
			// counter would climb by two per tick, and the 100-count checks would then come every
			// 50 ticks instead of every 100.
			if (event.phase == TickEvent.Phase.END) {
				// event.player is held as a plain Entity because executeProcedure reads only
				// Entity members. The world comes from the player's field_70170_p.
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// The three func_ results are autoboxed to Double when put in the map. Double is
				// one of the two boxed types that executeProcedure's unboxing accepts.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick. executeProcedure looks up "world", "x", "y",
				// "z" and "entity" by these exact keys, so renaming a key here without renaming it
				// there makes the call return early.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Called directly inside the event handler, so everything executeProcedure does,
				// including dispatching commands, happens within this player's tick.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Entry point taking the string-keyed dependency map. Any code that builds such a map can call
	 * it, not only the tick handler. It returns without effect if any of the five required keys is
	 * missing or null. Otherwise it increments the counter and evaluates the spawn, sound and fill
	 * blocks in order.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key goes through the same two-step check. A null lookup catches both a
		// missing key and a key mapped to null, but only the missing case is logged. For example,
		// a map holding "world" -> null returns silently, while a map with no "world" entry logs
		// one warning and then returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency world for procedure Abyssspawn!");
			// Returning here leaves the counter untouched, because the increment further down runs
			// only after all five keys pass.
			return;
		}
		// Keys are checked in the order world, x, y, z, entity, and the first failure ends the
		// method. A map missing both x and entity therefore logs only the x warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency x for procedure Abyssspawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency y for procedure Abyssspawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency z for procedure Abyssspawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure Abyssspawn!");
			return;
		}
		// This cast and the ones below assume the map holds the types the tick handler puts in. A
		// value of another type throws ClassCastException here instead of being reported through
		// the logger.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, so 5
		// becomes 5.0. Any other type reaches the (double) cast, which unboxes only a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity supplies the counter, the command source and the func_226278_cu_ value tested
		// in every block. The map's x, y and z only pick the block position used for the registry
		// lookup and for the sound.
		Entity entity = (Entity) dependencies.get("entity");
		// Per-entity tick counter; the spawn checks below only run on multiples of it
		entity.getPersistentData().func_74780_a("counter1", ((entity.getPersistentData().func_74769_h("counter1")) + 1));
		// First block. It passes only when three things hold: the registry key looked up from
		// world.func_226691_t_ at (x, y, z) is non-null and equals dark_magic_forest:abysshills;
		// the entity's func_226278_cu_ value lies strictly between 110 and 175; and the counter is
		// a multiple of 100. The lookup runs twice so that equals is never called on null. Of
		// counter values 300 and 301, only 300 passes, since 300.0 % 100 is 0.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("dark_magic_forest:abysshills")))
				&& (((entity.func_226278_cu_()) > 110) && (entity.func_226278_cu_() < 175))
				&& ((entity.getPersistentData().func_74769_h("counter1")) % 100 == 0)) {
			// Each of the eight groups below rolls its own Math.random, so any number of them can
			// fire in one pass. The first group summons three litlesalamandra and the other seven
			// summon two each. That gives 17 possible mobs and an expected 0.05 * 17 = 0.85 per
			// passing check. All eight miss with probability 0.95^8, about 0.66.
			if (Math.random() < 0.05) {
				{
					// Each command entry copies the entity into _ent. It dispatches only when
					// field_72995_K is false and func_73046_m() returns a non-null object. When
					// either test fails, that entry is skipped and the entries after it still run.
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The command string is passed to the object from func_195571_aL, together
						// with a source built from the entity through func_195051_bN,
						// func_197031_a and func_197033_a(4). The ~ offsets are relative to that
						// source. For an entity at (100, 130, -40), the offset ~20 ~-5 ~-27
						// targets (120, 125, -67).
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~20 ~-5 ~-27");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~20 ~-5 ~-25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~20 ~-5 ~-29");
					}
				}
			}
			// The entries in this group differ by two blocks in the last coordinate only, so the
			// pair is spread along z. The group sits 30 blocks out on the negative x side.
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~-30 ~-5 ~-25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~-30 ~-5 ~-27");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~-20 ~-5 ~25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~-20 ~-5 ~27");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~30 ~-5 ~25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~30 ~-5 ~27");
					}
				}
			}
			// A bare ~ keeps the source's own coordinate on that axis. So ~ ~-5 ~25 stays in line
			// with the entity on x, 5 lower and 25 along z.
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~ ~-5 ~25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~ ~-5 ~27");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~20 ~-5 ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~20 ~-5 ~");
					}
				}
			}
			// These groups use ~-15 on the middle axis and only 10 blocks sideways. That places
			// the summons well below the entity and much closer than the 20 to 30 block offsets
			// above.
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~10 ~-15 ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~10 ~-15 ~");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~-10 ~-15 ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:litlesalamandra ~-10 ~-15 ~");
					}
				}
			}
		}
		// Second block. It uses the same registry and counter tests, but its band is 90 to 175
		// exclusive. It overlaps the first block above 110: at a func_226278_cu_ value of 120,
		// both the litlesalamandra and pirania rolls run on the same counter value, while at 100
		// only this block runs.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("dark_magic_forest:abysshills")))
				&& (((entity.func_226278_cu_()) > 90) && (entity.func_226278_cu_() < 175))
				&& ((entity.getPersistentData().func_74769_h("counter1")) % 100 == 0)) {
			// The pirania groups mirror the litlesalamandra offsets and odds. There are eight
			// groups at 5 percent with 17 possible mobs, an expected 0.85 per passing check.
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~20 ~-5 ~-27");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~20 ~-5 ~-25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~20 ~-5 ~-29");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~-30 ~-5 ~-25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~-30 ~-5 ~-27");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~-20 ~-5 ~25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~-20 ~-5 ~27");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~30 ~-5 ~25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~30 ~-5 ~27");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~ ~-5 ~25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~ ~-5 ~27");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~20 ~-5 ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~20 ~-5 ~");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~10 ~-15 ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~10 ~-15 ~");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~-10 ~-15 ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:pirania ~-10 ~-15 ~");
					}
				}
			}
		}
		// Third block. It reuses the first block's band of 110 to 175 exclusive, so the
		// litlesalamandra, pirania and grayfish rolls all happen together whenever this block
		// passes.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("dark_magic_forest:abysshills")))
				&& (((entity.func_226278_cu_()) > 110) && (entity.func_226278_cu_() < 175))
				&& ((entity.getPersistentData().func_74769_h("counter1")) % 100 == 0)) {
			// The grayfish groups hold one or two entries each, 13 in all across eight groups.
			// That gives an expected 0.05 * 13 = 0.65 summons per passing check.
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:grayfish ~20 ~-5 ~-27");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:grayfish ~-30 ~-5 ~-25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:grayfish ~-30 ~-5 ~-25");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:grayfish ~-20 ~-5 ~25");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:grayfish ~30 ~-5 ~25");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:grayfish ~30 ~-5 ~27");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:grayfish ~ ~-5 ~25");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:grayfish ~20 ~-5 ~");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:grayfish ~20 ~-5 ~");
					}
				}
			}
			// The ~ ~-15 ~8 and ~ ~-15 ~-8 groups place grayfish 15 lower and 8 blocks along z on
			// either side, in line with the entity on x.
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:grayfish ~ ~-15 ~8");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:grayfish ~ ~-15 ~8");
					}
				}
			}
			if (Math.random() < 0.05) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:grayfish ~ ~-15 ~-8");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:grayfish ~ ~-15 ~-8");
					}
				}
			}
		}
		// Fourth block. Its band is 60 to 150 exclusive, written with the bounds in the reverse
		// order of the blocks above. The eight single-entry groups use 2 percent for the first six
		// and 3 percent for the last two. That gives an expected 6 * 0.02 + 2 * 0.03 = 0.18
		// squidshark per passing check.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("dark_magic_forest:abysshills")))
				&& (entity.func_226278_cu_() < 150) && (entity.func_226278_cu_() > 60)
				&& ((entity.getPersistentData().func_74769_h("counter1")) % 100 == 0)) {
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:squidshark ~13 ~-13 ~-7");
					}
				}
			}
			// A bare ~ on the middle axis keeps the summon at the source's height. The ~3 and ~-2
			// groups further down shift it only slightly up or down.
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:squidshark ~-30 ~ ~-25");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:squidshark ~-30 ~ ~25");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:squidshark ~30 ~ ~25");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:squidshark ~ ~3 ~25");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:squidshark ~20 ~-2 ~");
					}
				}
			}
			// The two 3 percent groups use ~-15 and ~15 on the middle axis. One squidshark is
			// placed below the entity and one above it, each 5 blocks across on x.
			if (Math.random() < 0.03) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:squidshark ~5 ~-15 ~");
					}
				}
			}
			if (Math.random() < 0.03) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:squidshark ~5 ~15 ~");
					}
				}
			}
		}
		// Fifth block. Its band is 43 to 110 exclusive, which meets the first and third blocks'
		// lower bound of 110 without overlapping it. A value of exactly 110 therefore passes
		// neither this block nor those two. Eight gigantsalamandra groups at 2 percent give an
		// expected 0.16 per passing check.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("dark_magic_forest:abysshills")))
				&& (entity.func_226278_cu_() < 110) && (entity.func_226278_cu_() > 43)
				&& ((entity.getPersistentData().func_74769_h("counter1")) % 100 == 0)) {
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:gigantsalamandra ~30 ~-3 ~-27");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:gigantsalamandra ~-30 ~ ~-25");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:gigantsalamandra ~-30 ~ ~25");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:gigantsalamandra ~30 ~ ~25");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:gigantsalamandra ~ ~3 ~25");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:gigantsalamandra ~20 ~-2 ~");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:gigantsalamandra ~5 ~-16 ~");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:gigantsalamandra ~-5 ~-16 ~-5");
					}
				}
			}
		}
		// Sixth block. It has only an upper bound, so any func_226278_cu_ value under 39 passes,
		// however low. For values from 39 to 43 inclusive, no summon block passes at all: this
		// block needs less than 39 and every other one needs more than 43.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("dark_magic_forest:abysshills")))
				&& (entity.func_226278_cu_() < 39) && ((entity.getPersistentData().func_74769_h("counter1")) % 100 == 0)) {
			// Six anglerfish groups roll at 1.5 percent each. That gives an expected 0.09 per
			// passing check and about a 0.985^6, roughly 0.91, chance that none fires.
			if (Math.random() < 0.015) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:anglerfish ~30 ~-3 ~-27");
					}
				}
			}
			if (Math.random() < 0.015) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:anglerfish ~-30 ~ ~-25");
					}
				}
			}
			if (Math.random() < 0.015) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:anglerfish ~-30 ~ ~25");
					}
				}
			}
			if (Math.random() < 0.015) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:anglerfish ~30 ~ ~25");
					}
				}
			}
			if (Math.random() < 0.015) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:anglerfish ~ ~3 ~25");
					}
				}
			}
			if (Math.random() < 0.015) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:anglerfish ~20 ~-2 ~");
					}
				}
			}
		}
		// Seventh block. It repeats the fifth block's 43 to 110 band and its counter test exactly,
		// so it passes on the same calls as the gigantsalamandra block.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("dark_magic_forest:abysshills")))
				&& (entity.func_226278_cu_() < 110) && (entity.func_226278_cu_() > 43)
				&& ((entity.getPersistentData().func_74769_h("counter1")) % 100 == 0)) {
			// The first group dispatches a playsound command string rather than a summon. It goes
			// through the same guarded path and uses the same 2 percent odds as the groups after
			// it.
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:music.under_water ambient @p");
					}
				}
			}
			// Ten glaucus groups follow, each a single summon at 2 percent, for an expected 0.2
			// per passing check.
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:glaucus ~13 ~-13 ~-7");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:glaucus ~-30 ~ ~-25");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:glaucus ~-30 ~ ~25");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:glaucus ~30 ~ ~25");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:glaucus ~ ~3 ~25");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:glaucus ~20 ~-2 ~");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:glaucus ~5 ~-15 ~");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:glaucus ~5 ~15 ~");
					}
				}
			}
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:glaucus ~ ~-15 ~-8");
					}
				}
			}
			// ~8 ~-15 ~8 is the only offset in this block that moves on both horizontal axes while
			// also going down.
			if (Math.random() < 0.02) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"summon dark_magic_forest:glaucus ~8 ~-15 ~8");
					}
				}
			}
			// The ambient sound is placed at the entity's position. The first call takes null as its
			// first argument. The second is the other overload, taking plain coordinates and a
			// trailing false.
			if (Math.random() < 0.03) {
				// The sound roll is separate from the glaucus rolls above, so both can happen in
				// the same pass. Both calls look up dark_magic_forest:coolambiantabyss in
				// ForgeRegistries.SOUND_EVENTS and pass SoundCategory.NEUTRAL with two values of
				// 1, using the map's x, y and z.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dark_magic_forest:coolambiantabyss")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("dark_magic_forest:coolambiantabyss")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Every 20 ticks below y 165, fill the air around the entity with water
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z)))) != null
				&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("dark_magic_forest:abysshills")))
				&& (entity.func_226278_cu_() < 165)
				&& ((entity.getPersistentData().func_74769_h("counter1")) % 20 == 0)) {
			{
				// This block tests a multiple of 20 rather than 100 and has no lower bound on
				// func_226278_cu_. On counter values such as 100 or 200, it runs after the spawn
				// blocks in the same call. On values such as 20, 40, 60 and 80, it runs alone.
				Entity _ent = entity;
				// Same guard as the spawn entries. When field_72995_K is true or func_73046_m() is
				// null, neither fill is dispatched.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The region from ~-3 to ~3 on each axis is 7 blocks wide, 343 blocks in all,
					// centred on the command source. The replace filter limits changes to
					// minecraft:air, so every other block inside that cube stays as it is.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/fill ~-3 ~-3 ~-3 ~3 ~3 ~3 minecraft:water replace minecraft:air");
				}
			}
			{
				// A second fill is needed because a replace filter names only one block. This pass
				// converts minecraft:cave_air in the same 343-block cube, which the air-only pass
				// above leaves in place.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/fill ~-3 ~-3 ~-3 ~3 ~3 ~3 minecraft:water replace minecraft:cave_air");
				}
			}
		}
	}
}

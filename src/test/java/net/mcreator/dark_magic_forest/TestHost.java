/*
 * Gives each test its own server with the overworld and one player named Player at 0.5, 64, 0.5,
 * after loading the mod. Tests place entities with spawn or summon, advance time with tick, and
 * read the results back from the server's command log, the broadcast chat, the world's entity list
 * and its scoreboard. Nothing is shared between instances, so a test that needs a clean log builds
 * a new host.
 */
package net.mcreator.dark_magic_forest;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The mod loaded once into the stand-in host, and a fresh server with one world and one player for each test. */
public final class TestHost {
	public final MinecraftServer server;
	public final ServerWorld world;
	public final ServerPlayerEntity player;

	public TestHost() {
		// load runs on every construction, and its result is not kept here.
		load();
		server = new MinecraftServer();
		world = server.func_71218_a(World.field_234918_g_);
		player = server.func_184103_al().join("Player", world, 0.5D, 64.0D, 0.5D);
	}

	public static DarkMagicForestMod load() {
		return (DarkMagicForestMod) ModLoader.loadMods().get("dark_magic_forest");
	}

	public void tick(int ticks) {
		// Runs one server tick per step; zero or a negative count runs none.
		for (int i = 0; i < ticks; i++)
			server.func_71217_p(() -> true);
	}

	/** Makes an entity of the type at the spot and adds it to the world, as a summon would. */
	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		// Unlike summon, this skips the initial-spawn hook, so procedures tied to that hook do not
		// run.
		T entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/** Summons an entity as the summon command does: made, placed, given its initial spawn, added. */
	public <T extends Entity> T summon(EntityType<T> type, double x, double y, double z) {
		T entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		// Only a MobEntity has the initial-spawn hook; any other entity is just placed and added.
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
		world.func_217376_c(entity);
		return entity;
	}

	/** The entities still in the world, as the game finds them in a box the size of the world. */
	public static List<Entity> entities(World world) {
		// The box spans ±3.0E7 horizontally and ±2048 vertically; the null predicate adds no
		// filter.
		return world.func_175647_a(Entity.class, new AxisAlignedBB(-3.0E7D, -2048.0D, -3.0E7D, 3.0E7D, 2048.0D, 3.0E7D), null);
	}

	public long count(EntityType<?> type) {
		return entities(world).stream().filter(e -> e.func_200600_R() == type).count();
	}

	public List<String> commands() {
		// Builds a new list in the order the commands were received, so tests can index it by
		// position.
		return server.func_195571_aL().received().stream().map(c -> c.command).collect(Collectors.toList());
	}

	public List<String> chat() {
		return server.func_184103_al().broadcast().stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	public int score(String objective, Entity entity) {
		ScoreObjective o = world.func_96441_U().func_96518_b(objective);
		// An objective that does not exist reads as 0 instead of failing.
		return o == null ? 0 : world.func_96441_U().func_96529_a(entity.func_195047_I_(), o).func_96652_c();
	}
}

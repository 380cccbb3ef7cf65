/*
 * Shows each player a set of chat notices once, and on each tick may set a base attribute value. A
 * nested subscriber builds a dependency map from every player's end-of-tick event and passes it to
 * executeProcedure. There the player's "expl" score controls the notices: a score of 0 sends them
 * and sets the score to 1, so later ticks skip them. A second score, "addh", decides whether the
 * attribute is set.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class StartexplosionProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The player tick event fires in both phases. Taking only END limits the procedure to
			// one run per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency world for procedure Startexplosion!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure Startexplosion!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous getScore returns 0 when the objective does not exist, so a new world or a
		// new player counts as not yet notified.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_96518_b(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("expl", entity) == 0) {
			// Each broadcast goes to every player on the server, not just this one, and is sent
			// only from a non-client world with a running server.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
							"Warning! Please turn off the optifine otherwise unpleasant bugs can happen (they 100% happen). For example: crash game, not working bosses, mobs and other things."),
							ChatType.SYSTEM, Util.field_240973_b_);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_96518_b("expl");
				// Creates the "expl" objective on first use, so the score write below has an
				// objective to write to.
				if (_so == null)
					_so = _sc.func_199868_a("expl", ScoreCriteria.field_96641_b, new StringTextComponent("expl"), ScoreCriteria.RenderType.INTEGER);
				// Setting the score to 1 stops the notices on later ticks; setting it back to 0
				// shows them again.
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(1);
			}
			// The remaining notices run after the score is set in the same call, so they still
			// appear in this pass.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("All the music doesn't belong to me, it belongs to- ExampleComposer."), ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
							"Attention the modification contains elements of the story, but they are not completed, in the next updates I plan to finish it"),
							ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("ExampleAuthor - Creator, SampleHelper - create half structures and models"), ChatType.SYSTEM,
							Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
							"You can create a Magic Forest guide book that tells you what you need to do to advance in the modification (it's not finished)"),
							ChatType.SYSTEM, Util.field_240973_b_);
			}
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Don't forget to turn off the optifine, have a nice game"), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
		// Only a score of exactly 1 passes this check. A missing objective reads as 0 and skips
		// the change.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_96518_b(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("addh", entity) == 1) {
			{
				// This check runs every tick while the score stays 1, so the base value is written
				// as 26 each time. The cast holds because the entity comes from a player tick, and
				// players are living entities.
				LivingEntity _entity = (LivingEntity) entity;
				_entity.func_110148_a(Attributes.field_233818_a_).func_111128_a(26);
			}
		}
	}
}

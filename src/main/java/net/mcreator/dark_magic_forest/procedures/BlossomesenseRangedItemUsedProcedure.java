/*
 * Handles a ranged item use by reading the using entity's score in the addh objective. When that
 * score is zero, it removes effect field_180152_w from a living entity, then calls func_96647_c(1)
 * on its addh score, creating the objective first if needed.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class BlossomesenseRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning, while a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkMagicForestMod.LOGGER.warn("Failed to load dependency entity for procedure BlossomesenseRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			// A missing addh objective counts as score 0, so the branch runs on a first use before
			// the objective exists.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_96518_b(score);
				if (_so != null)
					return _sc.func_96529_a(_ent.func_195047_I_(), _so).func_96652_c();
				return 0;
			}
		}.getScore("addh", entity) == 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_180152_w);
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.field_70170_p.func_96441_U();
				ScoreObjective _so = _sc.func_96518_b("addh");
				if (_so == null) {
					// The objective is created with ScoreCriteria.field_96641_b and integer
					// display so the call below has an objective to target.
					_so = _sc.func_199868_a("addh", ScoreCriteria.field_96641_b, new StringTextComponent("addh"), ScoreCriteria.RenderType.INTEGER);
				}
				_sc.func_96529_a(_ent.func_195047_I_(), _so).func_96647_c(1);
			}
		}
	}
}

package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

public class BossfightOnEffectActiveTickProcedure {
	/**
	 * Has no effect for any dependencies map, whether empty or not.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

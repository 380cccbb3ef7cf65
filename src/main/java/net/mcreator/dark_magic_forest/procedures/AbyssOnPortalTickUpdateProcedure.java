/*
 * Ignores its dependency map, so calling it has no effect.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

public class AbyssOnPortalTickUpdateProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

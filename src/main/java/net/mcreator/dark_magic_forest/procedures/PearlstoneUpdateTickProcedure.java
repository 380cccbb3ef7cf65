/*
 * Takes a dependency map and returns at once without reading it.
 */
package net.mcreator.dark_magic_forest.procedures;

import java.util.Map;

public class PearlstoneUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

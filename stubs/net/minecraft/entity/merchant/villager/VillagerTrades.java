// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

/** The trades each profession offers, by level 1 to 5; the stand-in holds only those the mods add. */
public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<List<ITrade>>> field_221239_a = new HashMap<>();

	static {
		Int2ObjectMap<List<ITrade>> cleric = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			cleric.put(level, new ArrayList<>());
		// Other professions give null here, while Minecraft maps every trading profession.
		field_221239_a.put(VillagerProfession.field_221155_e, cleric);
	}

	public interface ITrade {
	}
}

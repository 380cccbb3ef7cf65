// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;

/** The attribute maps of the entity types: the game's own, and those the mods put at loading. */
public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> VANILLA = new HashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE = new HashMap<>();

	static {
		// Only the player and creeper have game maps here, where the game lists every living type.
		VANILLA.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
		VANILLA.put(EntityType.field_200797_k, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.25D).func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return FORGE.getOrDefault(type, VANILLA.get(type));
	}

	/** The map that EntityAttributeCreationEvent fills. */
	public static Map<EntityType<? extends LivingEntity>, AttributeModifierMap> forgeAttributes() {
		return FORGE;
	}
}

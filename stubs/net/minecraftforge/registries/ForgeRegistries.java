// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Only some of Forge's registries exist here; fluids, tile entities and others are absent.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create("block", Block.class, null);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.create("item", Item.class, null);
	public static final IForgeRegistry<Effect> POTIONS = RegistryManager.create("mob_effect", Effect.class, null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.create("sound_event", SoundEvent.class, null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = RegistryManager.create("entity_type", (Class) EntityType.class, null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<Feature<?>> FEATURES = RegistryManager.create("worldgen/feature", (Class) Feature.class, null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = RegistryManager.create("worldgen/tree_decorator_type", (Class) TreeDecoratorType.class, null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = RegistryManager.create("menu", (Class) ContainerType.class, null);
	// Biomes added here are the ones the world-generation registry serves.
	public static final IForgeRegistry<Biome> BIOMES = RegistryManager.create("worldgen/biome", Biome.class,
			biome -> WorldGenRegistries.field_243657_i.register(biome.getRegistryName(), biome));
}

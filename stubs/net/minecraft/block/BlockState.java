// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** One combination of a block's property values; the container hands out a single instance per combination. */
public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final StateContainer<Block, BlockState> container;

	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values, StateContainer<Block, BlockState> container) {
		this.owner = owner;
		this.values = values;
		this.container = container;
	}

	public Block func_177230_c() {
		return owner;
	}

	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner.func_176194_O());
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner.func_176194_O());
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner.getRegistryName() + ", it is not an allowed value");
		return container.state(values, property, value);
	}

	/** A player's right-click on the block in this state. */
	public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return owner.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit);
	}

	public boolean func_196953_a(BlockItemUseContext context) {
		return owner.func_196253_a(this, context);
	}

	@Override
	public String toString() {
		// The game writes property values as [name=value,...] and omits them when there are none;
		// this stub always appends the map's own text, braces included.
		return "Block{" + owner.getRegistryName() + "}" + values;
	}
}

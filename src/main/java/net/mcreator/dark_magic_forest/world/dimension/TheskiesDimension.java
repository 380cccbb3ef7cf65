/*
 * Hooks players entering the skies dimension. When the destination key matches, it passes the
 * player, its world and its current x, y, z to the enter-dimension procedure. No portal block or
 * item is registered for this dimension.
 */
package net.mcreator.dark_magic_forest.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dark_magic_forest.DarkMagicForestModElements;
import net.mcreator.dark_magic_forest.procedures.TheskiesPlayerEntersDimensionProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@DarkMagicForestModElements.ModElement.Tag
public class TheskiesDimension extends DarkMagicForestModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("dark_magic_forest:theskies"));

	public TheskiesDimension(DarkMagicForestModElements instance) {
		super(instance, 1052);
		// Event-bus registration is what delivers the dimension-change events to this instance.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		// The position is read when the event fires, before the key check, so every dimension
		// change reads it even though only arrivals in the skies use it.
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Only arrivals into the skies run the procedure.
		if (event.getTo() == type) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				TheskiesPlayerEntersDimensionProcedure.executeProcedure($_dependencies);
			}
		}
	}
}

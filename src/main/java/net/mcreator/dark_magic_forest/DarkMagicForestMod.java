/*
 * Entry point for the mod id dark_magic_forest. It builds one DarkMagicForestModElements and then
 * passes Forge setup and registry events on to it. Setup events reach every element in sorted
 * order. The registry handlers drain the block, item, entity and sound collections that the
 * elements filled while they were being built.
 */
package net.mcreator.dark_magic_forest;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dark_magic_forest")
public class DarkMagicForestMod {
	/**
	 * Shared logger; DarkMagicForestModElements reports its scan failures through it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(DarkMagicForestMod.class);
	public DarkMagicForestModElements elements;

	public DarkMagicForestMod() {
		// The elements register their own handlers on the mod bus, so it must be current here.
		elements = new DarkMagicForestModElements();
		// The instance is registered rather than the class, which lets the non-static
		// @SubscribeEvent methods below receive mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called at this point, so the Block instance is created at registration
		// and not when the element was built.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read each element's @ObjectHolder block field when they are called. Forge
		// fires the Block registry event before the Item one, so those fields are filled by now.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, so each SoundEvent is registered under the same
		// location it was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : DarkMagicForestModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

/*
 * Finds the mod's elements and holds both them and the lists they add for registration. The
 * constructor first registers six sound names. It then finds every class tagged with
 * ModElement.Tag in the mod's scan data and creates those that directly extend ModElement. It
 * sorts them by sortid and calls initElements on each in that order, which fills blocks, items and
 * entities. DarkMagicForestMod later reads those lists and passes setup events on through
 * getElements.
 */
package net.mcreator.dark_magic_forest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DarkMagicForestModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static and shared across instances. A second construction puts the same six keys
	 * again, and HashMap.put replaces the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DarkMagicForestModElements() {
		// The key and the SoundEvent use the same location, e.g.
		// dark_magic_forest:darkforesttheme, and registerSounds later applies that location as the
		// registry name.
		for (String sound : new String[]{"refrigeranttheme", "aetherbiometheme", "frezearctictheme", "darkforesttheme", "coolambiantabyss", "realitykeepertheme"})
			sounds.put(new ResourceLocation("dark_magic_forest", sound), new SoundEvent(new ResourceLocation("dark_magic_forest", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("dark_magic_forest").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a tagged class that reaches ModElement
					// through another class is skipped without notice. Each instance is made
					// through a one-argument constructor taking this class, so every element must
					// declare one.
					if (clazz.getSuperclass() == DarkMagicForestModElements.ModElement.class)
						elements.add((DarkMagicForestModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the whole loop. Elements added before it are kept and are still
			// sorted and initialised, while later ones are never created.
			DarkMagicForestMod.LOGGER.error("Failed to build the mod elements", e);
		}
		// Sorting before initElements fixes the order of the registration lists, e.g. sortid 750
		// comes before 950, which comes before 951.
		Collections.sort(elements);
		elements.forEach(DarkMagicForestModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DarkMagicForestModElements elements;
		/**
		 * Ordering key read by compareTo; lower values are initialised and set up first.
		 */
		protected final int sortid;

		public ModElement(DarkMagicForestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Overrides add suppliers to the shared lists, and they run once,
		 * from the container constructor, after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 750 - 950 = -200, so the 750 element comes first.
			return this.sortid - other.sortid;
		}
	}
}

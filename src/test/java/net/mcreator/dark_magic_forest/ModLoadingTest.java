/*
 * Checks the mod's wiring after it loads. The element list must hold exactly the classes tagged
 * with ModElement.Tag, in strictly rising sort id order, and each element's static registry
 * objects must carry names derived from its class name through registryName. Every
 * dark_magic_forest id quoted in the procedure sources must be registered. Every mod entity type
 * must have a renderer whose texture resolves. Client setup must have reached an element's client
 * code.
 */
package net.mcreator.dark_magic_forest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	/**
	 * No suffix here ends with another, and only the first match is stripped, so for example
	 * AbyssDimension becomes Abyss.
	 */
	private static final String[] SUFFIXES = {"PotionEffect", "Dimension", "Entity", "Block", "Item", "Biome", "Gui"};

	/** The registry name an element's class name gives: split before capitals and digit runs, lower case. */
	static String registryName(Class<?> element) {
		String name = element.getSimpleName();
		for (String suffix : SUFFIXES)
			if (name.endsWith(suffix)) {
				name = name.substring(0, name.length() - suffix.length());
				break;
			}
		// An underscore goes before each capital that is not the first character and before a
		// digit that follows a non-digit. Labdiary0Item becomes labdiary_0, Damage1PotionEffect
		// becomes damage_1, and AetherGodOfWindEntity becomes aether_god_of_wind. A digit run
		// stays whole, so Ab12 becomes ab_12.
		return name.replaceAll("(?<=.)(?=[A-Z])|(?<=[^0-9])(?=[0-9])", "_").toLowerCase();
	}

	@Test
	void everyElementRegistersUnderItsNameWithItsHoldersFilled() throws IllegalAccessException {
		DarkMagicForestMod mod = TestHost.load();
		List<DarkMagicForestModElements.ModElement> elements = mod.elements.getElements();
		// Reads the mod file's scan result for the Tag annotation. The list of elements is
		// compared with these class names both as a set and by size, so a class built twice fails
		// the size check.
		Set<String> tagged = ModList.get().getModFileById("dark_magic_forest").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(DarkMagicForestModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()), "every tagged class is built once");
		assertEquals(tagged.size(), elements.size());
		// The comparison is strict, so two elements with equal sort ids also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements run in sort id order");
		for (DarkMagicForestModElements.ModElement element : elements) {
			String name = registryName(element.getClass());
			// Only static fields are examined. An ObjectHolder field must be filled with the entry
			// named by its annotation, and its path must be the element name or start with the
			// element name followed by an underscore.
			for (Field f : element.getClass().getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()))
					continue;
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				f.setAccessible(true);
				// Calling get with null works only because the field is static, and the earlier
				// setAccessible call lets private fields be read.
				Object value = f.get(null);
				if (holder != null) {
					assertNotNull(value, holder.value() + " is filled");
					assertEquals(new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) value).getRegistryName());
					String path = new ResourceLocation(holder.value()).getPath();
					assertTrue(path.equals(name) || path.startsWith(name + "_"), holder.value() + " follows " + element.getClass().getSimpleName());
				} else if (value instanceof EntityType) {
					ResourceLocation key = ((EntityType<?>) value).getRegistryName();
					assertSame(value, ForgeRegistries.ENTITIES.getValue(key));
					assertTrue(key.getPath().equals(name) || key.getPath().equals("projectile_" + name), key + " follows " + element.getClass().getSimpleName());
				} else if (value instanceof Biome) {
					assertEquals("dark_magic_forest:" + name, ((Biome) value).getRegistryName().toString());
					assertSame(value, ForgeRegistries.BIOMES.getValue(((Biome) value).getRegistryName()));
				}
			}
		}
	}

	@Test
	void everyIdTheProceduresNameResolvesToARegisteredEntry() throws IOException {
		TestHost.load();
		Set<String> ids = new TreeSet<>();
		// The path is relative, so it resolves against the working directory, and the test has to
		// run from the project root.
		try (Stream<Path> files = Files.list(Paths.get("src/main/java/net/mcreator/dark_magic_forest/procedures"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// Every match of the namespace pattern goes into a sorted set. The fixed list
				// checked next guards against the scan finding too little, and each id found must
				// resolve in at least one of the six registries.
				Matcher m = Pattern.compile("dark_magic_forest:[a-z0-9_]+").matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
				while (m.find())
					ids.add(m.group());
			}
		}
		assertTrue(ids.containsAll(Arrays.asList("dark_magic_forest:damage_1", "dark_magic_forest:aetherdown", "dark_magic_forest:ares_meteor", "dark_magic_forest:pirania",
				"dark_magic_forest:pearlstone", "dark_magic_forest:infectedtree_log", "dark_magic_forest:litletornadofly", "dark_magic_forest:abyss_portal")));
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES,
				ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
		for (String id : ids)
			assertTrue(registries.stream().anyMatch(r -> r.getValue(new ResourceLocation(id)) != null), id + " is registered");
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasARendererWhoseTextureHasAFile() {
		TestHost host = new TestHost();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().toString().startsWith("dark_magic_forest:"))
				continue;
			IRenderFactory factory = RenderingRegistry.factories().get(type);
			assertNotNull(factory, type.getRegistryName() + " has a renderer");
			// The texture must be either the block atlas or a dark_magic_forest resource whose
			// file exists on the class path under assets.
			ResourceLocation texture = factory.createRenderFor(new EntityRendererManager()).func_110775_a(host.spawn(type, 0, 64, 0));
			assertTrue(texture.toString().equals("minecraft:textures/atlas/blocks.png")
					|| texture.toString().startsWith("dark_magic_forest:") && getClass().getResource("/assets/dark_magic_forest/" + texture.getPath()) != null, texture.toString());
		}
	}

	@Test
	void clientSetupReachesTheElementsClientLoad() {
		TestHost.load();
		// the loader's client setup ran the vine's clientLoad
		assertTrue(RenderTypeLookup.canRenderInLayer(net.mcreator.dark_magic_forest.block.InfectedvineBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}

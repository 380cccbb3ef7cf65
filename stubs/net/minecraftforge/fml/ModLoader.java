// Stand-in for the host (Minecraft 1.16.5 / Forge 36), which cannot be had here: plain state only.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegistryManager;

/**
 * The host's part of loading mods: finds each mod file (a classpath root holding META-INF/mods.toml),
 * scans its classes' annotations, builds each @Mod class while its mod event bus is current, registers
 * its @Mod.EventBusSubscriber classes, posts the registry events in the game's order (filling the
 * @ObjectHolder fields after each), then the attribute, setup and model events. The stand-in runs as a
 * client with an integrated server, so it loads the client side too.
 */
public class ModLoader {
	/**
	 * Fixed to CLIENT in this stub, whereas Forge takes the side from the launch environment, so
	 * subscribers limited to DEDICATED_SERVER never register here.
	 */
	public static final Dist DIST = Dist.CLIENT;
	/**
	 * Only the modId lines are read, by this pattern, whereas Forge parses the whole mods.toml as
	 * TOML, so other keys and the table layout have no effect here.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final Map<String, Object> MODS = new HashMap<>();
	private static final Map<String, IEventBus> BUSES = new HashMap<>();
	private static final Pattern DIMENSION = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
	private static final Map<ResourceLocation, String> DIMENSIONS = new java.util.LinkedHashMap<>();

	/** Loads every mod on the classpath once; later calls return the mods already loaded. */
	public static synchronized Map<String, Object> loadMods() {
		if (!MODS.isEmpty())
			return MODS;
		try {
			Map<String, ModFileScanData> scans = new HashMap<>();
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				ModFileScanData scan = scan(toml);
				for (String modid : modIds(toml)) {
					ModList.get().add(modid, new ModFileInfo(new ModFile(scan)));
					scans.put(modid, scan);
				}
			}
			// Mods are constructed and later receive events in HashMap order, whereas Forge first
			// sorts them by their declared dependencies.
			for (Map.Entry<String, ModFileScanData> mod : scans.entrySet())
				construct(mod.getKey(), mod.getValue());
			List<IForgeRegistry<?>> order = new ArrayList<>(RegistryManager.registries());
			order.sort((a, b) -> rank(a) != rank(b) ? rank(a) - rank(b) : a.getRegistryName().compareTo(b.getRegistryName()));
			for (IForgeRegistry<?> registry : order) {
				for (Map.Entry<String, IEventBus> bus : BUSES.entrySet()) {
					ModLoadingContext.get().setActive(bus.getKey(), new FMLJavaModLoadingContext(bus.getValue()));
					bus.getValue().post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
				}
				for (ModFileScanData scan : scans.values())
					applyObjectHolders(scan, registry);
			}
			postToMods(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.forgeAttributes()));
			// Setup events go to each mod's bus one after another on this thread, whereas Forge
			// dispatches them to mods in parallel; Forge's construct, inter-mod and load-complete
			// events are never posted in this stub.
			postToMods(new FMLCommonSetupEvent());
			postToMods(new FMLClientSetupEvent());
			// Fired once here, during mod loading, for the biomes registered so far, whereas Forge
			// fires BiomeLoadingEvent as biome data is decoded for a world.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e())));
			// Forge posts VillagerTradesEvent as a server is about to start, not during mod
			// loading.
			VillagerTrades.field_221239_a.forEach((profession, trades) -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)));
			postToMods(new ModelRegistryEvent());
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		return MODS;
	}

	/** The dimensions the mods' data files add, with the text of each file. */
	public static Map<ResourceLocation, String> dimensions() {
		return DIMENSIONS;
	}

	private static void readData(String path, byte[] bytes) {
		Matcher m = DIMENSION.matcher(path.replace('\\', '/'));
		if (m.matches())
			DIMENSIONS.put(new ResourceLocation(m.group(1), m.group(2)), new String(bytes, StandardCharsets.UTF_8));
	}

	private static int rank(IForgeRegistry<?> registry) {
		String name = registry.getRegistryName().toString();
		return name.equals("minecraft:block") ? 0 : name.equals("minecraft:item") ? 1 : 2;
	}

	private static void postToMods(net.minecraftforge.eventbus.api.Event event) {
		for (Map.Entry<String, IEventBus> bus : BUSES.entrySet()) {
			ModLoadingContext.get().setActive(bus.getKey(), new FMLJavaModLoadingContext(bus.getValue()));
			bus.getValue().post(event);
		}
	}

	private static void construct(String modid, ModFileScanData scan) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		BUSES.put(modid, modBus);
		ModLoadingContext.get().setActive(modid, new FMLJavaModLoadingContext(modBus));
		String modClass = null;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modid.equals(a.getAnnotationData().get("value")))
				modClass = a.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modid + "\") class in its mod file");
		MODS.put(modid, Class.forName(modClass).getDeclaredConstructor().newInstance());
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				continue;
			Object owner = a.getAnnotationData().get("modid");
			@SuppressWarnings("unchecked")
			List<Object> dists = (List<Object>) a.getAnnotationData().get("value");
			if (owner != null && !owner.equals(modid) || dists != null && !dists.contains(DIST.name()))
				continue;
			Class<?> subscriber = Class.forName(a.getClassType().getClassName());
			("MOD".equals(a.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
	}

	private static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level holders whose value is a full name are filled, whereas Forge also
			// honours a class-level @ObjectHolder namespace and derives names from field names.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = ((IForgeRegistry) registry).getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	/** Object holders are static final fields: the game sets them the same way, past the final modifier. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
	}

	private static List<String> modIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(readAll(in), StandardCharsets.UTF_8));
			while (m.find())
				ids.add(m.group(1));
		}
		return ids;
	}

	private static ModFileScanData scan(URL toml) throws IOException, URISyntaxException {
		ModFileScanData data = new ModFileScanData();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					try (InputStream in = jar.getInputStream(entry)) {
						if (entry.getName().endsWith(".class"))
							scanClass(readAll(in), data);
						else
							readData(entry.getName(), readAll(in));
					}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
			}
			for (Path p : files)
				if (p.toString().endsWith(".class"))
					scanClass(Files.readAllBytes(p), data);
				else
					readData(root.relativize(p).toString(), Files.readAllBytes(p));
		}
		return data;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		for (int n; (n = in.read(buf)) > 0;)
			out.write(buf, 0, n);
		return out.toByteArray();
	}

	private static void scanClass(byte[] bytes, ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return collect(desc, ElementType.TYPE, classType.getClassName(), data, classType);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDesc, boolean visible) {
						return collect(annotationDesc, ElementType.FIELD, name, data, classType);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Annotation values are kept as the scan reads them: enums by constant name, arrays as lists. */
	private static AnnotationVisitor collect(String desc, ElementType target, String member, ModFileScanData data, Type classType) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, classType, member, values));
		return new ValueCollector(values, null);
	}

	private static final class ValueCollector extends AnnotationVisitor {
		private final Map<String, Object> values;
		private final List<Object> array;

		ValueCollector(Map<String, Object> values, List<Object> array) {
			super(Opcodes.ASM9);
			this.values = values;
			this.array = array;
		}

		private void put(String name, Object value) {
			if (array != null)
				array.add(value);
			else
				values.put(name, value);
		}

		@Override
		public void visit(String name, Object value) {
			put(name, value);
		}

		@Override
		public void visitEnum(String name, String desc, String value) {
			put(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			put(name, list);
			return new ValueCollector(values, list);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String name, String desc) {
			return new ValueCollector(new HashMap<>(), null);
		}
	}
}

// Stand-in for Forge 1.12.2 (not the game): the host's start. It loads one @Mod class as the client does
// (create it, fill its instance and proxy fields, pre-init, registry events with the holders filled after each,
// models and renderers, init, post-init, server start), or as a dedicated server does (the server proxy, no models
// or renderers), and, from main, prints a summary of what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId;
	private static Object mod;
	private static Side side;
	private static Object proxy;
	private static List<Class<?>> modClasses = Collections.emptyList();

	/** Loads the mod class named first, as the client, or as a dedicated server when the second argument is "server". */
	public static void main(String[] args) {
		load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		printSummary();
	}

	/** The id of the mod being loaded, or null before a load. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod as the client once per JVM; later calls answer the mod instance at once. A step that throws stops the load. */
	public static Object load(String modClassName) {
		return load(modClassName, Side.CLIENT);
	}

	private static synchronized Object load(String modClassName, Side loadSide) {
		if (mod != null)
			return mod;
		try {
			side = loadSide;
			Class<?> modClass = Class.forName(modClassName);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			modClasses = findClasses(modClass);
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				// Set with plain Field.set, so only accessible static fields work; a private one
				// fails the load, whereas FML makes fields accessible first.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, proxy = createProxy(field, side));
			}
			handle(new FMLPreInitializationEvent(new ASMDataTable(modClasses)));
			fireRegistryEvent(ForgeRegistries.BLOCKS);
			fireRegistryEvent(ForgeRegistries.ITEMS);
			fireRegistryEvent(ForgeRegistries.BIOMES);
			fireRegistryEvent(ForgeRegistries.SOUND_EVENTS);
			fireRegistryEvent(ForgeRegistries.ENTITIES);
			if (side == Side.CLIENT) {
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
				RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
			}
			handle(new FMLInitializationEvent());
			handle(new FMLPostInitializationEvent());
			// Server start follows post-init at once, on the client too; in the game it comes only
			// when a server starts after loading.
			handle(new FMLServerStartingEvent());
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Loading " + modClassName + " failed", e);
		}
	}

	/** The proxy of that side: the class the field's @SidedProxy names, or where that is empty its holder's nested ClientProxy or ServerProxy. */
	public static Object createProxy(Field field, Side side) throws ReflectiveOperationException {
		SidedProxy names = field.getAnnotation(SidedProxy.class);
		String name = side == Side.CLIENT ? names.clientSide() : names.serverSide();
		if (name.isEmpty())
			name = field.getDeclaringClass().getName() + (side == Side.CLIENT ? "$ClientProxy" : "$ServerProxy");
		return Class.forName(name).getConstructor().newInstance();
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void handle(Object event) throws IllegalAccessException {
		for (Method method : mod.getClass().getMethods()) {
			// Only public methods whose first parameter is exactly the event's class are called.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
				}
			}
		}
	}

	/** Posts the registry's event, then sets every holder field of the mod whose type belongs to that registry. */
	private static <T extends IForgeRegistryEntry<T>> void fireRegistryEvent(ForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> clazz : modClasses) {
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders with full names are read; FML also honours a
				// class-level @ObjectHolder and names taken from field names.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				// An absent entry, or one of another type, leaves the field as it was.
				if (field.getType().isInstance(value))
					putStatic(field, value);
			}
		}
	}

	/** Writes a static (final) field, as the game's loader does for holders. */
	@SuppressWarnings("restriction")
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The classes in the mod class's package, read from its class folder or jar. */
	private static List<Class<?>> findClasses(Class<?> modClass) throws ClassNotFoundException {
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		try {
			Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
					files.forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					names.addAll(jar.stream().map(JarEntry::getName).collect(Collectors.toList()));
				}
			}
		} catch (java.io.IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't read the classes of " + modClass.getName(), e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().filter(n -> n.startsWith(prefix) && n.endsWith(".class")).sorted().collect(Collectors.toList()))
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	private static void printSummary() {
		System.out.println("Loaded mod " + activeModId + " as " + side.name().toLowerCase() + ", proxy " + proxy.getClass().getName());
		printList("blocks", modEntries(ForgeRegistries.BLOCKS.getKeys()));
		printList("items", modEntries(ForgeRegistries.ITEMS.getKeys()));
		printList("entities", modEntries(ForgeRegistries.ENTITIES.getKeys()));
		printList("biomes", modEntries(ForgeRegistries.BIOMES.getKeys()));
		printList("sounds", modEntries(ForgeRegistries.SOUND_EVENTS.getKeys()));
		printList("fluids", FluidRegistry.getRegisteredFluids().keySet());
		printList("dimensions", java.util.Arrays.asList(DimensionManager.getStaticDimensionIDs()));
		printList("smelting recipes", FurnaceRecipes.func_77602_a().getSmeltingList().entrySet().stream()
				.map(e -> e.getKey().func_77973_b().getRegistryName() + " -> " + e.getValue().func_190916_E() + " " + e.getValue().func_77973_b().getRegistryName())
				.collect(Collectors.toList()));
		printList("dungeon mobs", DungeonHooks.getDungeonMobs().entrySet());
		printList("loot tables", LootTableList.getAll());
		printList("renderers", Minecraft.func_71410_x().getRenderManager().entityRenderMap.keySet().stream().map(Class::getName).collect(Collectors.toList()));
		List<String> missing = ModelLoader.missingFiles(mod.getClass().getClassLoader());
		System.out.println("models: " + ModelLoader.registeredLocations().size() + " registered, " + missing.size() + " missing");
		missing.forEach(path -> System.out.println("  missing: " + path));
	}

	private static List<ResourceLocation> modEntries(Collection<ResourceLocation> keys) {
		return keys.stream().filter(key -> key.getNamespace().equals(activeModId)).collect(Collectors.toList());
	}

	private static void printList(String what, Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "): " + entries.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}

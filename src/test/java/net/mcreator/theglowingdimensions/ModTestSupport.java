/*
 * Starts the mod through Loader, spawns its mobs by registry name, and reads or calls non-public
 * members by reflection. load must run before spawn, because spawn looks the name up in
 * ForgeRegistries.ENTITIES under the theglowingdimensions namespace, and the mod fills that
 * registry while loading.
 */
package net.mcreator.theglowingdimensions;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in loader, as the start does, and reaches the members the
 * game reaches but a test can't call directly.
 */
final class ModTestSupport {
	private ModTestSupport() {
	}

	static void load() {
		Loader.load("net.mcreator.theglowingdimensions.theglowingdimensions");
	}

	/** Creates the mob of that registry name through its entity entry and puts it into the world. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("theglowingdimensions", name)).newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		// The cast is unchecked. A wrong T only shows up as a ClassCastException where the caller
		// stores the result.
		return (T) entity;
	}

	/** Calls a method declared on the object's class or a superclass, whatever its access. */
	static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				// Argument types are not compared. Among overloads with the same count, the first
				// one getDeclaredMethods returns is taken, and that order is unspecified.
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}

	/** Reads a field declared on the object's class or a superclass, whatever its access. */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				// The subclass is searched first, so a field that hides one of the same name
				// further up is the one read.
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// look further up
			}
		}
		throw new NoSuchFieldException(name);
	}
}

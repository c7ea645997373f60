/*
 * Collects the mod's elements and the suppliers they contribute for blocks, items, biomes and
 * entities, plus a fixed map of sounds. preInit finds every class carrying ModElement.Tag, builds
 * each with this holder, sorts them by sortid and calls initElements on each in that order. As a
 * result the suppliers land in the shared lists in sortid order. The lists are only filled here
 * and are read by other code. registerSounds pushes the sound map into a registry event, and
 * generate forwards every chunk to each element's generateWorld.
 */
package net.mcreator.theglowingdimensions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every element of the mod and what they supply to the registries.
 */
public class Elementstheglowingdimensions implements IWorldGenerator {
	/**
	 * Filled only by preInit. getElements returns this same list object, so callers see and can
	 * change the live list.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final HashMap<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementstheglowingdimensions() {
		// The map key and the sound's own location are equal. registerSounds later sets the
		// registry name from the key.
		sounds.put(new ResourceLocation("theglowingdimensions", "theconsumer"), new SoundEvent(new ResourceLocation("theglowingdimensions", "theconsumer")));
	}

	/**
	 * Creates every class tagged as an element, sorted by sort id, then lets each add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Classes are found through the annotation data Forge gathered, so an element class
			// without the Tag is never constructed.
			for (net.minecraftforge.fml.common.discovery.ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are taken, so a tagged class that extends
				// another element subclass is skipped. Each class taken needs a public constructor
				// that accepts this holder type, or getConstructor throws.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops startup here rather than leaving a partial element
			// list. This covers an unknown class, a missing constructor or a constructor that
			// throws.
			throw new IllegalStateException(e);
		}
		// Sorting by sortid fixes the order initElements runs in, and so the order of entries in
		// the supplier lists. For example, the axe (sortid 1) adds its item before the chainsaw
		// sword (sortid 6).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (java.util.Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp) {
		// Chunk coordinates are turned into the block coordinates of the chunk's corner: chunk (2,
		// -3) gives posX 32 and posZ -48. Every element gets every chunk and must filter by
		// dimension itself.
		elements.forEach(element -> element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), cg, cp));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementstheglowingdimensions elements;
		protected final int sortid;

		public ModElement(Elementstheglowingdimensions elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Plain subtraction. With the small ids used here (1 to 32) it cannot overflow. Equal
			// ids compare as 0, and since Collections.sort is stable, such elements keep their
			// discovery order.
			return this.sortid - other.sortid;
		}
	}
}

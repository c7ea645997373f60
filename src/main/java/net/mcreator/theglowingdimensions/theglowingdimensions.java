/*
 * Mod entry point that drives everything else. Forge calls the @Mod.EventHandler methods in
 * lifecycle order. preInit puts this instance on the event bus, and from then on Forge calls the
 * @SubscribeEvent methods once per registry, each turning the elements' supplier lists into
 * objects. Shared state is the one Elementstheglowingdimensions instance: its element list gets
 * preInit, init and model registration, while the proxy comes last in each phase it takes part in.
 */
package net.mcreator.theglowingdimensions;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads. It hands each lifecycle phase to the elements and then to the proxy, and
 * registers what the elements supply.
 */
@Mod(modid = theglowingdimensions.MODID, version = theglowingdimensions.VERSION)
public class theglowingdimensions {
	public static final String MODID = "theglowingdimensions";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.theglowingdimensions.ClientProxytheglowingdimensions", serverSide = "net.mcreator.theglowingdimensions.ServerProxytheglowingdimensions")
	public static IProxytheglowingdimensions proxy;
	@Mod.Instance(MODID)
	public static theglowingdimensions instance;
	/**
	 * Built with the mod instance, so its lists are ready before preInit.
	 */
	public Elementstheglowingdimensions elements = new Elementstheglowingdimensions();
	static {
		// The light fluid's bucket is the universal one, which Forge adds only when asked before pre-init.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen here, before the registry events, or none of the @SubscribeEvent methods
		// below would be called.
		MinecraftForge.EVENT_BUS.register(this);
		// 5 is the generation weight Forge uses to order this generator among others.
		GameRegistry.registerWorldGenerator(elements, 5);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	/**
	 * Only the proxy takes postInit and serverLoad; elements get no call in these phases.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, once per event. An empty list registers nothing, and a supplier
		// that throws stops the whole batch before registerAll is reached.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers may read block holders because Forge fires the block event before this
		// one.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are handed to the elements object rather than built from a supplier list here.
		elements.registerSounds(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every element gets the event, including those with nothing to render.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}

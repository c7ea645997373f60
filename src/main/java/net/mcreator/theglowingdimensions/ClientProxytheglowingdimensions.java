/*
 * Implements IProxytheglowingdimensions with a single active callback: preInit adds the
 * theglowingdimensions domain to Forge's OBJLoader, while init, postInit and serverLoad do nothing
 * with their events.
 */
package net.mcreator.theglowingdimensions;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytheglowingdimensions implements IProxytheglowingdimensions {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs at the pre-initialization event, which FML fires before the init and post-init
		// events.
		OBJLoader.INSTANCE.addDomain("theglowingdimensions");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

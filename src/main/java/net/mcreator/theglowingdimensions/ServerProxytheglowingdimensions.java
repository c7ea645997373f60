/*
 * Server half of the proxy pair named in @SidedProxy; the main class calls each of these hooks
 * last in its phase, after the elements, so on the server every phase ends in a call that does
 * nothing.
 */
package net.mcreator.theglowingdimensions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy. The server has nothing side-specific to do, so every lifecycle hook is left
 * empty.
 */
public class ServerProxytheglowingdimensions implements IProxytheglowingdimensions {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

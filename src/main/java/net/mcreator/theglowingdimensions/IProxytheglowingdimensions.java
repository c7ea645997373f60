/*
 * Declares four callbacks, one for each FML event type (pre-init, init, post-init, server
 * starting), for implementing proxies such as ClientProxytheglowingdimensions; it fixes only their
 * signatures, not an order of calls.
 */
package net.mcreator.theglowingdimensions;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxytheglowingdimensions {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}

/*
 * Declares the four lifecycle hooks a proxy must supply, one per FML event;
 * ClientProxyTechnobladeisdeadMod is one implementation.
 */
package net.mcreator.technobladeisdead;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTechnobladeisdeadMod {
	/**
	 * Forge fires these events as preInit, init, then postInit, and fires serverLoad whenever a
	 * server starts.
	 */
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}

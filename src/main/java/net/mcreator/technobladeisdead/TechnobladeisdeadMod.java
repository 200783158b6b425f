/*
 * Forwards each of the four lifecycle events to a proxy object, so the setup work lives in the
 * proxy. The static proxy field must be set before preInit runs, or every handler throws a
 * NullPointerException.
 */
package net.mcreator.technobladeisdead;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class; it hands each lifecycle event to its proxy.
 */
@Mod(modid = "technobladeisdead")
public class TechnobladeisdeadMod {
	/**
	 * On the client, Forge fills this static field with an instance of the named class, and each
	 * handler below reads it.
	 */
	@SidedProxy(clientSide = "net.mcreator.technobladeisdead.ClientProxyTechnobladeisdeadMod")
	public static IProxyTechnobladeisdeadMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}

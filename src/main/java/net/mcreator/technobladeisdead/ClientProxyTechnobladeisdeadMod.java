/*
 * Client-side proxy whose only work happens in pre-initialization, where it enables Forge's OBJ
 * model loader for the "technobladeisdead" resource domain; the init, post-init and server-start
 * hooks are empty.
 */
package net.mcreator.technobladeisdead;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTechnobladeisdeadMod implements IProxyTechnobladeisdeadMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit, ahead of model loading, so OBJ files under this domain are handled by
		// Forge's OBJ loader.
		OBJLoader.INSTANCE.addDomain("technobladeisdead");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}

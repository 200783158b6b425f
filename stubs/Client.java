// Stand-in for the game's client; it loads the mod as Forge would.
import net.mcreator.technobladeisdead.ClientProxyTechnobladeisdeadMod;
import net.mcreator.technobladeisdead.TechnobladeisdeadMod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Client {
	public static void main(String[] args) {
		TechnobladeisdeadMod.proxy = new ClientProxyTechnobladeisdeadMod();
		TechnobladeisdeadMod mod = new TechnobladeisdeadMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Forge sends this event only when a server starts, not straight after postInit.
		mod.serverLoad(new FMLServerStartingEvent());
	}
}

/*
 * Lets Forge load OBJ models from this mod's resources on the client side. The initialization,
 * post-initialization and server-start hooks are left empty.
 */
package net.mcreator.warstuffdecoration;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWarStuffDecoration implements IProxyWarStuffDecoration {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in pre-initialization, before models are baked. Otherwise OBJ files under
		// this domain would not be picked up.
		OBJLoader.INSTANCE.addDomain("warstuffdecoration");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}

/*
 * Client-side proxy that registers the "devilarms" domain with Forge's OBJ model loader during
 * pre-initialization; the other lifecycle hooks do nothing.
 */
package com.brisaza.dmcweapons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDevilarmsMod implements IProxyDevilarmsMod {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the OBJ models in this domain can be found when models are loaded
		// later.
		OBJLoader.INSTANCE.addDomain("devilarms");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}

/*
 * Entry point for the devilarms mod; its pre-init handler runs every element's setup first, then
 * passes the event to the side-specific proxy.
 */
package com.brisaza.dmcweapons;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "devilarms")
public class DevilarmsMod {
	/**
	 * Static, so one proxy serves the whole mod; the test assigns it directly.
	 */
	@SidedProxy(clientSide = "com.brisaza.dmcweapons.ClientProxyDevilarmsMod")
	public static IProxyDevilarmsMod proxy;

	public ElementsDevilarmsMod elements = new ElementsDevilarmsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}
}

/*
 * Runs client pre-init once and checks its effects: the devilarms OBJ domain is registered, the
 * Rebellion item exists, and the tab's icon stack holds that same item.
 */
package com.brisaza.dmcweapons;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.brisaza.dmcweapons.creativetab.TabDevilArms;
import com.brisaza.dmcweapons.item.ItemRebellion;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class DevilarmsModTest {
	@Test
	public void clientPreInitAddsDomainAndBuildsTab() {
		// Set by hand, since nothing injects the proxy here.
		DevilarmsMod.proxy = new ClientProxyDevilarmsMod();
		new DevilarmsMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("devilarms"));
		assertNotNull(ItemRebellion.item);
		assertSame(ItemRebellion.item, TabDevilArms.tab.func_78016_d().getItem());
	}
}

/*
 * Creates the mod's creative inventory tab as a mod element. The constructor hands the element and
 * the value 1 to the base class, and initElements builds the tab and stores it in a static field.
 */
package com.brisaza.dmcweapons.creativetab;

import com.brisaza.dmcweapons.ElementsDevilarmsMod;
import com.brisaza.dmcweapons.item.ItemRebellion;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDevilarmsMod.ModElement.Tag
public class TabDevilArms extends ElementsDevilarmsMod.ModElement {
	/**
	 * Null until initElements runs, so code that reads it must run afterwards.
	 */
	public static CreativeTabs tab;

	public TabDevilArms(ElementsDevilarmsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The string passed here becomes the tab's label key.
		tab = new CreativeTabs("tabdevil_arms") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on demand, so ItemRebellion.item must be set before the client first
				// draws this tab.
				return new ItemStack(ItemRebellion.item, 1);
			}

			// Returning false hides the search box on this tab.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

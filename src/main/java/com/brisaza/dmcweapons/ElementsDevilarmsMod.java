/*
 * Keeps the mod's elements, the creative tab and the Rebellion item, and at pre-init sorts them by
 * ascending sort id and calls each one's setup in turn.
 */
package com.brisaza.dmcweapons;

import java.util.Arrays;
import java.util.List;

import com.brisaza.dmcweapons.creativetab.TabDevilArms;
import com.brisaza.dmcweapons.item.ItemRebellion;

public class ElementsDevilarmsMod {
	private final List<ModElement> elements = Arrays.asList(new TabDevilArms(this), new ItemRebellion(this));

	public void preInit() {
		// Lower sort ids set up first; ItemRebellion uses 2.
		elements.sort((a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements) {
			element.initElements();
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(ElementsDevilarmsMod elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}

/*
 * Element that creates the Rebellion item during setup and keeps it in a static field.
 */
package com.brisaza.dmcweapons.item;

import com.brisaza.dmcweapons.ElementsDevilarmsMod;

import net.minecraft.item.Item;

@ElementsDevilarmsMod.ModElement.Tag
public class ItemRebellion extends ElementsDevilarmsMod.ModElement {
	/**
	 * Null until setup runs.
	 */
	public static Item item;

	public ItemRebellion(ElementsDevilarmsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		item = new Item();
	}
}

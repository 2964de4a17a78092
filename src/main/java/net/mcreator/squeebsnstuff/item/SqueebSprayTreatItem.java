/*
 * An item built from default properties, with no behaviour of its own beyond Item.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.item.Item;

public class SqueebSprayTreatItem extends Item {
	public SqueebSprayTreatItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.item.Item;

public class SqueebBarrageTreatItem extends Item {
	public SqueebBarrageTreatItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item type with default properties and no behaviour beyond what Item gives.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.item.Item;

public class SqueebInHandRapidItem extends Item {
	public SqueebInHandRapidItem() {
		super(new Item.Properties());
	}
}

/*
 * An item with default properties that adds no behaviour of its own to Item.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.item.Item;

public class SqueebInHandSprayItem extends Item {
	public SqueebInHandSprayItem() {
		super(new Item.Properties());
	}
}

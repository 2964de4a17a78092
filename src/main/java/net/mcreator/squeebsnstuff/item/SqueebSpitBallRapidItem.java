/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.item.Item;

public class SqueebSpitBallRapidItem extends Item {
	public SqueebSpitBallRapidItem() {
		super(new Item.Properties());
	}
}

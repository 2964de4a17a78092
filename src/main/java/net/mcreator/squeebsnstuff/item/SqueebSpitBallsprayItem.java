/*
 * A plain item built from default properties, with no custom behaviour.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.item.Item;

public class SqueebSpitBallsprayItem extends Item {
	public SqueebSpitBallsprayItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.item.Item;

public class RainbowadvancementItem extends Item {
	public RainbowadvancementItem() {
		super(new Item.Properties());
	}
}

/*
 * An edible item: eating it restores 16 nutrition with a saturation modifier of 1.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SqueebPotPieItem extends Item {
	public SqueebPotPieItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(16).saturationModifier(1f).build()));
	}
}

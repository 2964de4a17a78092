/*
 * An edible item: 10 nutrition and a 0.8 saturation modifier, set once in the properties passed to
 * Item.
 */
package net.mcreator.squeebsnstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SqueebSandwichItem extends Item {
	public SqueebSandwichItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}

// Stand-in for Minecraft's FoodData: food level up to 20, saturation up to the food level
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(FoodProperties food) {
		this.foodLevel = Math.min(20, this.foodLevel + food.nutrition());
		this.saturationLevel = Math.min(this.foodLevel, this.saturationLevel + food.saturation());
	}

	public int getFoodLevel() {
		return this.foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return this.saturationLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a player's food level and saturation.
package net.minecraft.world.food;
public class FoodData {
	/**
	 * Both start at 0; the game starts at 20 and 5.
	 */
	private int foodLevel;
	private float saturationLevel;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(20, foodLevel + food.getNutrition());
		saturationLevel = Math.min(foodLevel, saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2.0f);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}

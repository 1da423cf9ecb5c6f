/*
 * Declares a food item configured with 64, Rarity.UNCOMMON and a food builder given 25 and 33f
 * plus an extra m_38757_ step, and overrides m_8105_.
 */
package net.mcreator.wa.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhitesturgeonitemItem extends Item {
	public WhitesturgeonitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(25).m_38758_(33f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 64 for every stack and ignores its argument.
		return 64;
	}
}

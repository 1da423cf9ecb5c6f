/*
 * Declares a food item configured with 64, Rarity.EPIC and a food builder given 10 and 2f, with
 * nothing overridden.
 */
package net.mcreator.wa.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SawfishitemItem extends Item {
	public SawfishitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(2f).m_38767_()));
	}
}

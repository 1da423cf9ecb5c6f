/*
 * Declares a food item configured with 16, Rarity.COMMON and a food builder given 13 and 14f, with
 * nothing overridden.
 */
package net.mcreator.wa.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PikecakeItem extends Item {
	public PikecakeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(14f).m_38767_()));
	}
}

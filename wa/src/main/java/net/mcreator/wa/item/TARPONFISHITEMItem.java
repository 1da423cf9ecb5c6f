/*
 * Declares a food item configured with 64, Rarity.UNCOMMON and a food builder given 8 and 8f, with
 * nothing overridden.
 */
package net.mcreator.wa.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TARPONFISHITEMItem extends Item {
	public TARPONFISHITEMItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(8f).m_38767_()));
	}
}

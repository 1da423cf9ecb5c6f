/*
 * Plain food item stacking to 64 with epic rarity, restoring 8 hunger with saturation modifier
 * 4.0, with no behaviour overridden.
 */
package net.mcreator.wa.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SawfishitemItem extends Item {
    public SawfishitemItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(4.0F).m_38767_()));
    }
}

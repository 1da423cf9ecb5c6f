/*
 * Plain food item stacking to 64 with uncommon rarity, restoring 7 hunger with saturation modifier
 * 4.0, with no behaviour overridden.
 */
package net.mcreator.wa.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TARPONFISHITEMItem extends Item {
    public TARPONFISHITEMItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(4.0F).m_38767_()));
    }
}

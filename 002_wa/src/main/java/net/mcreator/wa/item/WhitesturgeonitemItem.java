/*
 * Food item stacking to 64 with uncommon rarity, restoring 100 hunger with saturation modifier
 * 100.0 and a longer eating time.
 */
package net.mcreator.wa.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhitesturgeonitemItem extends Item {
    public WhitesturgeonitemItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(100.0F).m_38757_().m_38767_()));
    }

    // Duración de uso (comer) en ticks
    public int m_8105_(ItemStack itemstack) {
        // 64 ticks at 20 per second is 3.2 seconds, twice the 32-tick default.
        return 64;
    }
}

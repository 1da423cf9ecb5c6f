/*
 * Single-stack food item with 12 hunger and saturation modifier 8.0 that hands back a fixed
 * vanilla item after being eaten.
 */
package net.mcreator.wa.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FISHSOUPItem extends Item {
    public FISHSOUPItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(8.0F).m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = new ItemStack(Items.f_42399_);
        super.m_5922_(itemstack, world, entity);
        // Outside creative, super shrinks the stack, and an emptied stack is swapped for retval in
        // the hand. Otherwise creative players get nothing, and others receive it in the
        // inventory, or dropped when the inventory is full.
        if (itemstack.m_41619_())
            return retval;
        if (entity instanceof Player player) {
            if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
                player.m_36176_(retval, false);
        }
        return itemstack;
    }
}

/*
 * Sword with an inline tier whose repair material is the sawfish item, which runs an extra
 * procedure each time it hits an entity.
 */
package net.mcreator.wa.item;

import net.mcreator.wa.init.WaModItems;
import net.mcreator.wa.procedures.SAWSWORDDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SAWSWORDItem extends SwordItem {
    public SAWSWORDItem() {
        // The tier gives 300 durability, mining speed 0, damage bonus 1, mining level 0 and
        // enchantability 5. With the constructor's 3 and -1.65, held damage is 1 base + 3 + 1 = 5
        // and attack speed is 4 - 1.65 = 2.35.
        super(new Tier() {
            public int m_6609_() {
                return 300;
            }

            public float m_6624_() {
                return 0.0F;
            }

            public float m_6631_() {
                return 1.0F;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 5;
            }

            public Ingredient m_6282_() {
                // The sawfish handle is read only when repair is checked, after registration has
                // filled it.
                return Ingredient.m_43927_(new ItemStack[] { new ItemStack(WaModItems.SAWFISHITEM.get()) });
            }
        }, 3, -1.65F, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // The super call applies the normal durability cost first. The procedure then gets the
        // target's level, the target and the sword stack, and the original result is returned
        // unchanged.
        SAWSWORDDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_9236_(), entity, itemstack);
        return retval;
    }
}

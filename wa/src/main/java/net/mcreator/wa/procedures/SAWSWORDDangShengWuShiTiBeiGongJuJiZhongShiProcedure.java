/*
 * Deals random damage to a struck entity based on the item's enchantment levels. If enchantment
 * f_44981_ is present, it may then take one item from the stack.
 */
package net.mcreator.wa.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SAWSWORDDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When enchantment f_44977_ is absent, damage is a plain random integer between 0 and 2,
		// with no scaling.
		if ((itemstack.getEnchantmentLevel(Enchantments.f_44977_)) == 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
		} else {
			// With the enchantment present, the roll is multiplied by the level and by 0.5, then
			// rounded up. For example, a roll of 3 at level 3 gives ceil(4.5) = 5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)),
					(float) Math.ceil(Mth.m_216271_(RandomSource.m_216327_(), 0, 6) * (itemstack.getEnchantmentLevel(Enchantments.f_44977_)) * 0.5));
		}
		if ((itemstack.getEnchantmentLevel(Enchantments.f_44981_)) != 0) {
			// Runs only when this call with amount 50 returns true. Then the stack loses one item
			// and m_41721_ is set to 0.
			if (itemstack.m_220157_(50, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}

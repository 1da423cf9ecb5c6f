// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a sword: a hit wears it by one, and it repairs with its tier's material.
package net.minecraft.world.item;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;

	/**
	 * Modifiers ignored, unlike Minecraft's attack attributes.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null))
			itemstack.m_41774_(1);
		return true;
	}
}

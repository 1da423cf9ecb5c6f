/*
 * Non-food Item built from a Properties chain carrying 64 and Rarity.COMMON.
 */
package net.mcreator.wa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class B162Item extends Item {
	public B162Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a player's 36 slots.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public boolean m_36054_(ItemStack stack) {
		// Slots fill in index order, while Minecraft tops up matching stacks before using an empty
		// slot.
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack slot = items.get(i);
			if (slot.m_41619_()) {
				items.set(i, new ItemStack(stack.getItem(), stack.getCount()));
				stack.m_41774_(stack.getCount());
			} else if (slot.getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), slot.getItem().getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}

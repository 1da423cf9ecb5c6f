// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a test for items, such as a repair material.
package net.minecraft.world.item.crafting;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Null throws here; Minecraft returns false.
		return stacks.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}
}

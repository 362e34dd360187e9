// Stand-in for Minecraft 1.16.5 / Forge 36 / DataFixerUpper, not the real thing.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<Item> items;

	private Ingredient(ItemStack... stacks) {
		this.items = Arrays.stream(stacks).map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean test(ItemStack stack) {
		// Empty, this rejects every stack; Minecraft's empty ingredient accepts empty stacks.
		return stack != null && items.contains(stack.func_77973_b());
	}
}

// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();

	// instance
	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	// addSmeltingRecipe: the experience is kept for the output.
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input.func_77973_b(), stack);
		experienceList.put(stack.func_77973_b(), experience);
	}

	// getSmeltingResult: null where nothing smelts.
	public ItemStack func_151395_a(ItemStack stack) {
		return smeltingList.get(stack.func_77973_b());
	}

	// getSmeltingExperience, of an output stack
	public float func_151398_b(ItemStack stack) {
		return experienceList.getOrDefault(stack.func_77973_b(), 0F);
	}
}

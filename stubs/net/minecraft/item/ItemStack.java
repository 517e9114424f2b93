// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Item item, int amount) {
		this.item = item;
		stackSize = amount;
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	// getItem, getCount
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}
}

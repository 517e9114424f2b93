// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	// maxStackSize
	protected int field_77777_bU = 64;
	private CreativeTabs tabToDisplayOn;

	// getItemFromBlock
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	// setMaxDamage, setUnlocalizedName
	public Item func_77656_e(int maxDamage) {
		// This and the name setter below drop their argument, unlike the game's Item, which stores
		// max damage and the unlocalized name.
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	// setCreativeTab, getCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	// addInformation: the base item adds no tooltip line.
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	// onCreated
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		private final String name;

		public ToolMaterial(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

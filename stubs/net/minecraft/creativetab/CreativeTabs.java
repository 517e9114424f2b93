// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	// getTabLabel
	public String func_78013_b() {
		return tabLabel;
	}

	// getTabIconItem
	public abstract ItemStack func_78016_d();

	// Only the game's own search tab has a search bar.
	public boolean hasSearchBar() {
		return "search".equals(tabLabel);
	}
}

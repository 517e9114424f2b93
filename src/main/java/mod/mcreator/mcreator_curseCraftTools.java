/*
 * Creates a second static creative tab, tabcursecrafttools, which the brass tubes join;
 * func_78016_d returns a new one-item stack of the cursed pickaxe holder, and the search bar is
 * off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_curseCraftTools extends cursedcraft.ModElement {
	public mcreator_curseCraftTools(cursedcraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcursecrafttools") {

		@SideOnly(Side.CLIENT)

		public ItemStack func_78016_d() {

			return new ItemStack(mcreator_cursedPickaxe.block, 1);

		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {

			return false;

		}

	};
}

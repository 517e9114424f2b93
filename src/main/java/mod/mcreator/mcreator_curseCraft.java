/*
 * Creates the static creative tab tabcursecraft, shared by most items and blocks here;
 * func_78016_d builds a fresh one-item cursed ingot stack on each call, and hasSearchBar returns
 * false.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_curseCraft extends cursedcraft.ModElement {
	public mcreator_curseCraft(cursedcraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcursecraft") {

		@SideOnly(Side.CLIENT)

		public ItemStack func_78016_d() {

			return new ItemStack(mcreator_cursedIngot.block, 1);

		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {

			return false;

		}

	};
}

/*
 * Defines the air item. The constructor queues a supplier that builds ItemCustom for the mod's
 * item list, and registerModels binds the registered item to its inventory model. The block field
 * is null in code until Forge's object-holder injection fills it with the item registered as
 * cursedcraft:air, so registerModels and every other reader must run after item registration. The
 * cursed air smelting recipe uses this item as its output.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_air extends cursedcraft.ModElement {
	@GameRegistry.ObjectHolder("cursedcraft:air")
	public static final Item block = null;
	public mcreator_air(cursedcraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cursedcraft:air", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("air");
			setRegistryName("air");
			func_77637_a(mcreator_curseCraft.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_77624_a(itemstack, world, list, flag);

			// Added after the superclass call, so this line comes last in the tooltip.
			list.add("*poot*");

		}

	}

}

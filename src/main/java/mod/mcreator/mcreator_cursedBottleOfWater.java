/*
 * Defines the cursedbottleofwater item in the main creative tab. A queued supplier builds it, and
 * Forge fills its object-holder field at registration, which registerModels depends on. Its
 * tooltip adds one fixed line after the superclass lines. The cursed air recipe smelts this item
 * into the air item, so that recipe needs this holder filled by init.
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

public class mcreator_cursedBottleOfWater extends cursedcraft.ModElement {
	@GameRegistry.ObjectHolder("cursedcraft:cursedbottleofwater")
	public static final Item block = null;
	public mcreator_cursedBottleOfWater(cursedcraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cursedcraft:cursedbottleofwater", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cursedbottleofwater");
			setRegistryName("cursedbottleofwater");
			func_77637_a(mcreator_curseCraft.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			// Returns 1F for every stack and block state, with no special case for any block.
			return 1F;

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_77624_a(itemstack, world, list, flag);

			list.add("Yuck");

		}

	}

}

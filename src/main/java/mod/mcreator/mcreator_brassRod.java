/*
 * Defines the brassrod item, listed in the main creative tab, and runs the brass rod creation
 * procedure whenever func_77622_d is called for a stack of it. As with the other items, a queued
 * supplier builds the item later and Forge's object-holder injection fills the static block field,
 * so registerModels depends on registration having happened.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_brassRod extends cursedcraft.ModElement {
	@GameRegistry.ObjectHolder("cursedcraft:brassrod")
	public static final Item block = null;
	public mcreator_brassRod(cursedcraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cursedcraft:brassrod", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("brassrod");
			setRegistryName("brassrod");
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
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			super.func_77622_d(itemstack, world, entity);

			{
				// A new map on each call carries only the player, under the key entity; the stack
				// and world are not passed on.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_brassRodCreation.executeProcedure($_dependencies);
			}

		}

	}

}

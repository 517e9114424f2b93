/*
 * Defines the brasstubes item in the tools creative tab and runs the brass tubes creation
 * procedure from func_77622_d. It mirrors the brass rod item except for its tab, its name, its
 * procedure and the 16 assigned to field_77777_bU. A queued supplier builds the item, and
 * object-holder injection fills the static block field at registration, which registerModels
 * relies on.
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

public class mcreator_brassTubes extends cursedcraft.ModElement {
	@GameRegistry.ObjectHolder("cursedcraft:brasstubes")
	public static final Item block = null;
	public mcreator_brassTubes(cursedcraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cursedcraft:brasstubes", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			// Set to 16 here, where each other item in this package sets 64.
			field_77777_bU = 16;
			func_77655_b("brasstubes");
			setRegistryName("brasstubes");
			func_77637_a(mcreator_curseCraftTools.tab);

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
				// Only the player goes into the fresh map, under the key entity.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_brassTubesCreation.executeProcedure($_dependencies);
			}

		}

	}

}

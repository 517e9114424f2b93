/*
 * Adds a plain stackable item to instance.items through a supplier and binds the Forge-injected
 * block field to the cursedcraft:cursedrod inventory model on the client. ItemCustom sets its
 * names, tab and the value 64 in its constructor, returns fixed values from three methods, and
 * each time its func_77622_d hook runs it wraps the player in a dependency map for
 * mcreator_cursedRodAchevment.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_cursedRod extends cursedcraft.ModElement {

	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("cursedcraft:cursedrod")
	public static final Item block = null;

	public mcreator_cursedRod(cursedcraft instance) {
		super(instance);
		// Each call of the supplier builds a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cursedcraft:cursedrod", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cursedrod");
			// Must match the path in the object holder and model location.
			setRegistryName("cursedrod");
			func_77637_a(mcreator_curseCraft.tab);
		}

		/**
		 * Returns 0 for every call, and the next method returns 0 for any stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// A fresh map per call with one "entity" entry.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_cursedRodAchevment.executeProcedure($_dependencies);
			}
		}
	}
}

/*
 * Adds a plain stackable item to instance.items through a supplier and, on the client, binds the
 * Forge-injected block field to the cursedcraft:cursedstick inventory model. ItemCustom sets its
 * names, the mcreator_curseCraft tab and the value 64 in its constructor, and returns fixed values
 * from three methods. Each time its func_77622_d hook runs, it passes the player to
 * mcreator_curseInfusedStick through a one-key map.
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

public class mcreator_cursedStick extends cursedcraft.ModElement {

	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("cursedcraft:cursedstick")
	public static final Item block = null;

	public mcreator_cursedStick(cursedcraft instance) {
		super(instance);
		// Each call of the supplier builds a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cursedcraft:cursedstick", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cursedstick");
			// Must match the path in the object holder and model location.
			setRegistryName("cursedstick");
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
				mcreator_curseInfusedStick.executeProcedure($_dependencies);
			}
		}
	}
}

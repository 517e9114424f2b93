/*
 * Adds a plain stackable item to instance.items through a supplier and, on the client, binds it to
 * the cursedcraft:cursedingot inventory model. Forge injects the registered item into the static
 * block field, which registerModels reads, so models must be bound after registration. ItemCustom
 * sets up the item's names and tab in its constructor, appends one fixed line to the string list
 * built by func_77624_a, and passes the player to mcreator_cursedIngotCreation whenever its
 * func_77622_d hook runs.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedIngot extends cursedcraft.ModElement {

	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("cursedcraft:cursedingot")
	public static final Item block = null;

	public mcreator_cursedIngot(cursedcraft instance) {
		super(instance);
		// Each call of the supplier builds a new ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cursedcraft:cursedingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here; the flint item uses 1 instead.
			field_77777_bU = 64;
			func_77655_b("cursedingot");
			// Must match the path in the object holder and model location, or block is never
			// filled.
			setRegistryName("cursedingot");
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
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass fills the list first, so "Cursed?" is added after its lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Cursed?");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_cursedIngotCreation.executeProcedure($_dependencies);
			}
		}
	}
}

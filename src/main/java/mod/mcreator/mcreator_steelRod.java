/*
 * Defines the steel rod item and wires it into the mod's registration. The constructor queues a
 * supplier that builds ItemCustom later, and the registry then fills the static holder field. The
 * client model hook binds that registered item to its inventory model. Crafting the item hands the
 * crafting player to mcreator_steelRodCreation.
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

public class mcreator_steelRod extends cursedcraft.ModElement {

	/**
	 * Null in source, the registry injects the item registered under this name later, so any read
	 * made before that sees null.
	 */
	@GameRegistry.ObjectHolder("cursedcraft:steelrod")
	public static final Item block = null;
	
	//Add an item object
	public mcreator_steelRod(cursedcraft instance) {
		super(instance);
		// Adds a supplier rather than an item, so ItemCustom is built only when the mod's item
		// list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	//Register a model
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model here, using the inventory variant of the
		// steelrod model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cursedcraft:steelrod", "inventory"));
	}

	//Assigns the attributes of the item
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steelrod");
			setRegistryName("steelrod");
			// Places the rod in mcreator_curseCraft.tab, the same tab the steel items use.
			func_77637_a(mcreator_curseCraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first, and then the procedure gets a fresh map with only the
			// crafting player under the entity key.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_steelRodCreation.executeProcedure($_dependencies);
			}
		}
	}
}

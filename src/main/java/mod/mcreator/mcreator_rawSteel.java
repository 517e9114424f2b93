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

//Mcreator class that creates the raw steel object
public class mcreator_rawSteel extends cursedcraft.ModElement {

	//Holds the registered raw steel item so it can be refernced in different classes
	@GameRegistry.ObjectHolder("cursedcraft:rawsteel")
	//Defines an item variable called block
	public static final Item block = null;
	
	//Constructor that adds the raw steel item to the mod's items
	public mcreator_rawSteel(cursedcraft instance) {
		super(instance);
		// The supplier builds the item only when the mod's registration step calls it. The holder
		// field above stays null until then.
		instance.items.add(() -> new ItemCustom());
	}

	
	/**
	 * Client only. ModelLoader is absent on a dedicated server, so this method is stripped there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	//Registers into game the model and texture associated with the item 
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the path must match the registry name "rawsteel".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cursedcraft:rawsteel", "inventory"));
	}

	//ItemCustom class extends Item and defines the raw steel item
	public static class ItemCustom extends Item {
		public ItemCustom() {
			//Sets properties 
			func_77656_e(0);
			field_77777_bU = 64;
			
			//Sets names
			func_77655_b("rawsteel");
			// Must match the holder "cursedcraft:rawsteel" and the model path, or the static field
			// is never filled.
			setRegistryName("rawsteel");
			
			//Sets the Creative Tab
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
		
		//Runs the creation procedure when the item is crafted
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs before the creation procedure is called.
			super.func_77622_d(itemstack, world, entity);
			{
				// The key must be "entity", because procedures look it up under that name and
				// return early if it is absent.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_rawSteelCreation.executeProcedure($_dependencies);
			}
		}
	}
}

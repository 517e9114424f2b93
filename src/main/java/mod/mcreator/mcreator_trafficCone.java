package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//Mcreator class that creates the traffic cone block
public class mcreator_trafficCone extends cursedcraft.ModElement {

	//Holds the registered traffic cone block so it can be refernced in different classes
	@GameRegistry.ObjectHolder("cursedcraft:trafficcone")
	//Defines a block variable called block
	public static final Block block = null;
	
	//Constructor that adds the block and its item form to the mod 
	public mcreator_trafficCone(cursedcraft instance) {
		super(instance);
		// The block supplier is added before the item supplier, which depends on the registered
		// block.
		instance.blocks.add(() -> new BlockCustom());
		// The holder field is read when this supplier runs, so the block must already be
		// registered and the field filled. A null block would throw here.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	
	/**
	 * Client only, because ModelLoader is absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	//Registers into game the model and texture associated with the block's item 
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the block's item form at metadata 0. The path matches the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cursedcraft:trafficcone", "inventory"));
	}

	//BlockCustom class extends BlockFalling and defines the traffic cone block
	public static class BlockCustom extends BlockFalling {
		/**
		 * Extends BlockFalling, so a placed cone drops like sand when nothing is beneath it.
		 */
		public BlockCustom() {
			super(Material.field_151571_B);
			// Must match the holder "cursedcraft:trafficcone" and the model path, or the static
			// field stays null and the item supplier fails.
			setRegistryName("trafficcone");
			func_149663_c("trafficcone");
			
			
			func_149672_a(SoundType.field_185854_g);
			
			// harvested with a pickaxe of harvest level 1 or higher
			setHarvestLevel("pickaxe", 1);
			
			// hardness
			func_149711_c(2f);
			
			// blast resistance
			func_149752_b(10f);
			
			// light value
			func_149715_a(0f);
					
			// light opacity
			func_149713_g(0);

			// The cone sits in the main tab with the steel items, not the tools tab.
			func_149647_a(mcreator_curseCraft.tab);

		}
		
		@Override
		public boolean func_149662_c(IBlockState state) {
		     return false;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Runs the achievement procedure when the block is placed
		@Override
		public void func_180633_a(World world, BlockPos blockpos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// Super runs first. The placer can be any living entity, so the procedure must cope
			// with non-players.
			super.func_180633_a(world, blockpos, state, entity, itemstack);
			{
				// The key must be "entity", because procedures look it up under that name and
				// return early if it is absent.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_trafficConeAchevment.executeProcedure($_dependencies);
			}
		}
	}
}

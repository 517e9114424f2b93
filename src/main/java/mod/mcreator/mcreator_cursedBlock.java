/*
 * Defines the cursedblock block and its item form. The constructor queues two suppliers: one
 * builds BlockCustom, and the other wraps the registered block in an ItemBlock under the same
 * registry name. registerModels then looks up that item to set its inventory model. The block
 * needs a pickaxe of harvest level 2, counts as a beacon base, refuses silk touch, and runs a
 * procedure from func_180633_a with the living entity it receives.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedBlock extends cursedcraft.ModElement {
	@GameRegistry.ObjectHolder("cursedcraft:cursedblock")
	public static final Block block = null;
	public mcreator_cursedBlock(cursedcraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not at construction, when the holder is still null;
		// it must run after block registration has filled the field, or block.getRegistryName()
		// throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cursedcraft:cursedblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			setRegistryName("cursedblock");
			func_149663_c("cursedblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(35F);
			func_149752_b(12F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_curseCraft.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		/**
		 * Returns true for every position, so any placed block of this type counts toward a beacon
		 * base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			return true;

		}

		/**
		 * False at all positions, so silk touch never yields this block directly.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {

			return false;

		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {

			super.func_180633_a(world, pos, state, entity, itemstack);

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the entity argument is passed.
				$_dependencies.put("entity", entity);
				mcreator_cursedBlockRandomTickUpdateEvent.executeProcedure($_dependencies);
			}

		}

	}

}

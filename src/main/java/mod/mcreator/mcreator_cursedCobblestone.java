/*
 * Defines the cursedcobblestone block and its ItemBlock in the same pattern as cursedblock. A
 * queued supplier builds the block, a second queued supplier builds the item and reuses the
 * registered block's registry name, and registerModels finds that item for its inventory model. It
 * needs a pickaxe of harvest level 1, one lower than cursedblock, and refuses silk touch. It has
 * no placement procedure and no beacon behavior.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedCobblestone extends cursedcraft.ModElement {
	@GameRegistry.ObjectHolder("cursedcraft:cursedcobblestone")
	public static final Block block = null;
	public mcreator_cursedCobblestone(cursedcraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred because block stays null until Forge injects the registered block; running this
		// supplier before block registration would throw on block.getRegistryName().
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cursedcraft:cursedcobblestone", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			setRegistryName("cursedcobblestone");
			func_149663_c("cursedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_curseCraft.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		/**
		 * Always false, so silk touch cannot harvest this block intact.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {

			return false;

		}

	}

}

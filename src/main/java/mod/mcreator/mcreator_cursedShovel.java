/*
 * Defines a shovel item on a custom tool material and adds it to instance.items as a supplier; on
 * the client it binds the Forge-injected block field to the cursedcraft:cursedshovel inventory
 * model. The item reports "shovel" as its only tool class. Each time its func_77622_d hook runs,
 * the superclass version runs first and the player is then passed to mcreator_cursedShovelCreation
 * in a one-key dependency map.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedShovel extends cursedcraft.ModElement {

	/**
	 * Null until Forge injects the item registered as cursedcraft:cursedshovel; registerModels
	 * depends on that.
	 */
	@GameRegistry.ObjectHolder("cursedcraft:cursedshovel")
	public static final Item block = null;

	public mcreator_cursedShovel(cursedcraft instance) {
		super(instance);
		instance.items.add(() -> {
			// Created inside the supplier, so a CURSEDSHOVEL material is added on each call:
			// harvest level 2, 1324 uses, efficiency 7, damage 2, enchantability 3.
			return new ItemSpade(EnumHelper.addToolMaterial("CURSEDSHOVEL", 2, 1324, 7f, 2f, 3)) {
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					// Only the "shovel" key is returned; the mapped 2 never leaves this method.
					ret.put("shovel", 2);
					return ret.keySet();
				}

				@Override
				public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
					super.func_77622_d(itemstack, world, entity);
					{
						// A fresh map per call holding the player under "entity".
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_cursedShovelCreation.executeProcedure($_dependencies);
					}
				}
			}.func_77655_b("cursedshovel").setRegistryName("cursedshovel").func_77637_a(mcreator_curseCraftTools.tab);
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cursedcraft:cursedshovel", "inventory"));
	}

}

/*
 * Defines a sword item on a custom tool material, adds it to instance.items as a supplier, and on
 * the client binds the Forge-injected block field to the cursedcraft:cursedsword inventory model.
 * The sword reports "sword" as its only tool class. Each time its func_77622_d hook runs, the
 * superclass version runs first and the player is then passed to mcreator_cursedSwordCreation in a
 * one-key dependency map.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedSword extends cursedcraft.ModElement {

	/**
	 * Null until Forge injects the item registered as cursedcraft:cursedsword.
	 */
	@GameRegistry.ObjectHolder("cursedcraft:cursedsword")
	public static final Item block = null;

	public mcreator_cursedSword(cursedcraft instance) {
		super(instance);
		instance.items.add(() -> {
			// Created inside the supplier, so a CURSEDSWORD material is added on each call:
			// harvest level 1, 1324 uses, efficiency 0, damage 5, enchantability 3.
			return new ItemSword(EnumHelper.addToolMaterial("CURSEDSWORD", 1, 1324, 0f, 5f, 3)) {
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, giving {"sword"}; the 1 is dropped.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("sword", 1);
					return ret.keySet();
				}

				@Override
				public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
					super.func_77622_d(itemstack, world, entity);
					{
						// A fresh map per call whose "entity" key holds the player.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_cursedSwordCreation.executeProcedure($_dependencies);
					}
				}
			}.func_77655_b("cursedsword").setRegistryName("cursedsword").func_77637_a(mcreator_curseCraftTools.tab);
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cursedcraft:cursedsword", "inventory"));
	}

}

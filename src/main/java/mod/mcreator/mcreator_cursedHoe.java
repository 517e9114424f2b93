/*
 * Defines a hoe item on a custom tool material and adds it to instance.items as a supplier, so it
 * is built only when that supplier is called. Forge later fills the static block field from its
 * object holder, and registerModels binds that item to its inventory model. Whenever the item's
 * func_77622_d hook runs, the player is wrapped in a dependency map and handed to
 * mcreator_cursedHoeChallange.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedHoe extends cursedcraft.ModElement {

	/**
	 * Holds null until Forge injects the item registered as cursedcraft:cursedhoe, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("cursedcraft:cursedhoe")
	public static final Item block = null;

	public mcreator_cursedHoe(cursedcraft instance) {
		super(instance);
		instance.items.add(() -> {
			// The material is made inside the supplier, so each call adds a CURSEDHOE material:
			// harvest level 2, 1324 uses, efficiency 7, damage 3, enchantability 3.
			return new ItemHoe(EnumHelper.addToolMaterial("CURSEDHOE", 2, 1324, 7f, 3f, 3)) {
				public Set<String> getToolClasses(ItemStack stack) {
					// A one-entry map whose key set is returned, so the result is {"hoe"} and the
					// level 2 is dropped.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 2);
					return ret.keySet();
				}

				@Override
				public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
					super.func_77622_d(itemstack, world, entity);
					{
						// A fresh map per call with a single "entity" key holding the player.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_cursedHoeChallange.executeProcedure($_dependencies);
					}
				}
			}.func_77655_b("cursedhoe").setRegistryName("cursedhoe").func_77637_a(mcreator_curseCraftTools.tab);
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cursedcraft:cursedhoe", "inventory"));
	}
}

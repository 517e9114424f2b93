/*
 * Defines a pickaxe item on a custom tool material, adds it to instance.items as a supplier, and
 * on the client binds the Forge-injected block field to the cursedcraft:cursedpickaxe inventory
 * model. The item reports "pickaxe" as its only tool class, and each time its func_77622_d hook
 * runs it passes the player to mcreator_cursedToolCreation in a one-key dependency map.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cursedPickaxe extends cursedcraft.ModElement {

	/**
	 * Null until Forge injects the item registered as cursedcraft:cursedpickaxe, so it is only
	 * usable after registration.
	 */
	@GameRegistry.ObjectHolder("cursedcraft:cursedpickaxe")
	public static final Item block = null;

	public mcreator_cursedPickaxe(cursedcraft instance) {
		super(instance);
		instance.items.add(() -> {
			// Built inside the supplier, so a CURSEDPICKAXE material is added on each call:
			// harvest level 3, 1324 uses, efficiency 4, damage 2, enchantability 3.
			return new ItemPickaxe(EnumHelper.addToolMaterial("CURSEDPICKAXE", 3, 1324, 4f, 2f, 3)) {
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set leaves this method, so the result is {"pickaxe"}.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("pickaxe", 3);
					return ret.keySet();
				}

				@Override
				public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
					super.func_77622_d(itemstack, world, entity);
					{
						// A fresh map per call whose single "entity" key holds the player.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_cursedToolCreation.executeProcedure($_dependencies);
					}
				}
			}.func_77655_b("cursedpickaxe").setRegistryName("cursedpickaxe").func_77637_a(mcreator_curseCraftTools.tab);
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cursedcraft:cursedpickaxe", "inventory"));
	}

}

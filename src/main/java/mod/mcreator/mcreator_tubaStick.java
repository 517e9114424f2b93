/*
 * Defines a sword item: the constructor queues a supplier that builds it on the mod's item list,
 * registration fills the static holder, and registerModels binds that held item to its inventory
 * model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tubaStick extends cursedcraft.ModElement {

	/**
	 * Stays null until Forge injects the registered cursedcraft:tubastick item; registerModels
	 * reads it, so it depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("cursedcraft:tubastick")
	public static final Item block = null;

	public mcreator_tubaStick(cursedcraft instance) {
		super(instance);
		// The tool material is created lazily, when the item supplier is invoked
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TUBASTICK", 1, 1337, 4f, 10f, 3)) {
			// Reports only the "sword" tool class; the map value 1 is discarded because only the
			// key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("tubastick").setRegistryName("tubastick").func_77637_a(mcreator_curseCraftTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cursedcraft:tubastick", "inventory"));
	}
}

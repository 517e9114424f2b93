package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brass1 extends cursedcraft.ModElement {
	public mcreator_brass1(cursedcraft instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {

		// Runs in init, after both holder fields are filled. One orichalcum smelts into one brass
		// ingot, giving 2 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_orichalcum.block, 1), new ItemStack(mcreator_brassIngot.block, 1), 2F);

	}

}

/*
 * At init, registers one smelting recipe that turns one cursed bottle of water into one air item,
 * worth 2 experience; both holder fields must already be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cursedAir extends cursedcraft.ModElement {
	public mcreator_cursedAir(cursedcraft instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(mcreator_cursedBottleOfWater.block, 1), new ItemStack(mcreator_air.block, 1), 2F);

	}

}

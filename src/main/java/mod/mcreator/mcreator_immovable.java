/*
 * Builds an armor material once, in the constructor, and adds a helmet item on that material to
 * instance.items as a supplier. Forge injects the registered helmet into the static helmet field,
 * which registerModels then binds to the cursedcraft:immovablehelmet inventory model on the
 * client. Through Forge's onArmorTick the helmet hands the wearing player to
 * mcreator_immovableHelmetCreation on every tick it is worn, so that procedure runs far more often
 * than the creation hooks in the tool and item elements.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_immovable extends cursedcraft.ModElement {

	/**
	 * Each holder stays null until Forge injects the item registered under its id.
	 */
	@GameRegistry.ObjectHolder("cursedcraft:immovablehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cursedcraft:immovablebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cursedcraft:immovablelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cursedcraft:immovableboots")
	public static final Item boots = null;

	public mcreator_immovable(cursedcraft instance) {
		super(instance);
		// Made once per element and captured by the supplier, so repeated supplier calls share one
		// IMMOVABLE material: durability factor 50, four per-slot reduction values, enchantability
		// 10, toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IMMOVABLE", "cursedcraft:cone ", 50, new int[]{2, 5, 6, 5}, 10, null, 3f);
		instance.items.add(() -> {
			// Render index 0, worn in the head slot.
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					// The superclass tick runs before the procedure on each tick.
					super.onArmorTick(world, entity, itemstack);
					{
						// A fresh map is built every tick, holding only the player under "entity".
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						mcreator_immovableHelmetCreation.executeProcedure($_dependencies);
					}
				}
			}.func_77655_b("immovablehelmet").setRegistryName("immovablehelmet").func_77637_a(mcreator_curseCraftTools.tab);
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected helmet field, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cursedcraft:immovablehelmet", "inventory"));
	}
}

/*
 * Declares just a constructor delegating the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_cursedChestpeice extends cursedcraft.ModElement {
	public mcreator_cursedChestpeice(cursedcraft instance) {
		super(instance);
	}

}

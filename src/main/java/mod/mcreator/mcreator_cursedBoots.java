/*
 * Consists solely of a constructor passing the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_cursedBoots extends cursedcraft.ModElement {
	public mcreator_cursedBoots(cursedcraft instance) {
		super(instance);
	}

}

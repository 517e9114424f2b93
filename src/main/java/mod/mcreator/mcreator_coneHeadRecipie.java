/*
 * Holds only a constructor that forwards the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_coneHeadRecipie extends cursedcraft.ModElement {
	public mcreator_coneHeadRecipie(cursedcraft instance) {
		super(instance);
	}

}

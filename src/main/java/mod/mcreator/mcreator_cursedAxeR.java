/*
 * Only forwards the mod instance to the base element; holds no other code.
 */
package mod.mcreator;

public class mcreator_cursedAxeR extends cursedcraft.ModElement {
	public mcreator_cursedAxeR(cursedcraft instance) {
		super(instance);
	}

}

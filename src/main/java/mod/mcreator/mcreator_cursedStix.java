/*
 * Passes the instance to the ModElement constructor and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_cursedStix extends cursedcraft.ModElement {

	public mcreator_cursedStix(cursedcraft instance) {
		super(instance);
	}

}

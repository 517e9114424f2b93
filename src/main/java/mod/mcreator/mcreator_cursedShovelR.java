/*
 * Passes the instance to the ModElement constructor and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_cursedShovelR extends cursedcraft.ModElement {

	public mcreator_cursedShovelR(cursedcraft instance) {
		super(instance);
	}

}

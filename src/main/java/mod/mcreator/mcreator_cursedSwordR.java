/*
 * Passes the instance to the ModElement constructor and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_cursedSwordR extends cursedcraft.ModElement {

	public mcreator_cursedSwordR(cursedcraft instance) {
		super(instance);
	}

}

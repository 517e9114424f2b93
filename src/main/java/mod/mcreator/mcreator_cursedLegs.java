/*
 * Passes the instance to the ModElement constructor and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_cursedLegs extends cursedcraft.ModElement {

	public mcreator_cursedLegs(cursedcraft instance) {
		super(instance);
	}

}

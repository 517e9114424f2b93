/*
 * Passes the instance to the ModElement constructor and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_cursedHoeR extends cursedcraft.ModElement {

	public mcreator_cursedHoeR(cursedcraft instance) {
		super(instance);
	}
}

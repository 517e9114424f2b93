/*
 * Passes the instance to the ModElement constructor and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_cursedPickR extends cursedcraft.ModElement {

	public mcreator_cursedPickR(cursedcraft instance) {
		super(instance);
	}
}

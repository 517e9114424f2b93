/*
 * Passes the instance to the ModElement constructor and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_cursedRodz extends cursedcraft.ModElement {

	public mcreator_cursedRodz(cursedcraft instance) {
		super(instance);
	}

}

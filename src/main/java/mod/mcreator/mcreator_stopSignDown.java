/*
 * Passes the mod instance to its base class and defines nothing further.
 */
package mod.mcreator;

public class mcreator_stopSignDown extends cursedcraft.ModElement {


	public mcreator_stopSignDown(cursedcraft instance) {
		super(instance);
	}
}

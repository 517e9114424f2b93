/*
 * Forwards the mod instance to its base class and defines no content.
 */
package mod.mcreator;

public class mcreator_stopSignUp extends cursedcraft.ModElement {


	public mcreator_stopSignUp(cursedcraft instance) {
		super(instance);
	}
}

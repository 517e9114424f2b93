/*
 * Passes the instance to the ModElement constructor and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_flintnSteelRecipie extends cursedcraft.ModElement {

	public mcreator_flintnSteelRecipie(cursedcraft instance) {
		super(instance);
	}
}

/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_tubaBoots extends cursedcraft.ModElement {

	public mcreator_tubaBoots(cursedcraft instance) {
		super(instance);
	}
}

/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_stopSignTotal extends cursedcraft.ModElement {


	public mcreator_stopSignTotal(cursedcraft instance) {
		super(instance);
	}
}

/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package mod.mcreator;

public class mcreator_steel2 extends cursedcraft.ModElement {
	public mcreator_steel2(cursedcraft instance) {
		super(instance);
	}
}

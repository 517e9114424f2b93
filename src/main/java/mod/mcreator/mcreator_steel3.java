/*
 * Only forwards the mod instance to the base element, with no content.
 */
package mod.mcreator;

public class mcreator_steel3 extends cursedcraft.ModElement {
	public mcreator_steel3(cursedcraft instance) {
		super(instance);
	}
}

/*
 * Only passes the mod instance to the base element; declares nothing else.
 */
package mod.mcreator;

public class mcreator_brass2 extends cursedcraft.ModElement {
	public mcreator_brass2(cursedcraft instance) {
		super(instance);
	}

}

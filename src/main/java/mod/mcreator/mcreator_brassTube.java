/*
 * An element whose only code forwards the mod instance to the base class.
 */
package mod.mcreator;

public class mcreator_brassTube extends cursedcraft.ModElement {
	public mcreator_brassTube(cursedcraft instance) {
		super(instance);
	}

}

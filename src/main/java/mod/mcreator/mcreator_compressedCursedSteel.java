/*
 * Adds nothing beyond a constructor handing the mod instance to the base.
 */
package mod.mcreator;

public class mcreator_compressedCursedSteel extends cursedcraft.ModElement {
	public mcreator_compressedCursedSteel(cursedcraft instance) {
		super(instance);
	}

}

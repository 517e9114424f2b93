/*
 * No members besides a constructor that forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_cursedHelm extends cursedcraft.ModElement {
	public mcreator_cursedHelm(cursedcraft instance) {
		super(instance);
	}

}

/*
 * Carries no members beyond a constructor forwarding the mod instance upward.
 */
package mod.mcreator;

public class mcreator_brassRods extends cursedcraft.ModElement {
	public mcreator_brassRods(cursedcraft instance) {
		super(instance);
	}

}

/*
 * Adds no items; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_tubaHelmet extends cursedcraft.ModElement {

	public mcreator_tubaHelmet(cursedcraft instance) {
		super(instance);
	}

}

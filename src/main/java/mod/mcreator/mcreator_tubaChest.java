/*
 * Only forwards the mod instance to the base class, with no content of its own.
 */
package mod.mcreator;

public class mcreator_tubaChest extends cursedcraft.ModElement {

	public mcreator_tubaChest(cursedcraft instance) {
		super(instance);
	}
}

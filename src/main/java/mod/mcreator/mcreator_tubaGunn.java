/*
 * Does nothing beyond handing the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_tubaGunn extends cursedcraft.ModElement {
	public mcreator_tubaGunn(cursedcraft instance) {
		super(instance);
	}
}

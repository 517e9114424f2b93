/*
 * Another empty element: the constructor just hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_tubaLegs extends cursedcraft.ModElement {

	public mcreator_tubaLegs(cursedcraft instance) {
		super(instance);
	}
}

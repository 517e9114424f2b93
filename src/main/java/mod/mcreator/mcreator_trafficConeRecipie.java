/*
 * Only hands the mod instance to the base element, with nothing added.
 */
package mod.mcreator;

public class mcreator_trafficConeRecipie extends cursedcraft.ModElement {


	public mcreator_trafficConeRecipie(cursedcraft instance) {
		super(instance);
	}
}

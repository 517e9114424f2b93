/*
 * Holds one shared trigger and no executeProcedure, so the procedure scan in ProcedureTest passes
 * over this element.
 */
package mod.mcreator;

/**
 * Grants the advancement cursedcraft:tubaarmorachevment; mcreator_tubaArmorHelmetCreation calls
 * it.
 */
public class mcreator_tubaArmorAchevment extends cursedcraft.ModElement {

	public static final cursedcraft.AdvancementTrigger trigger = new cursedcraft.AdvancementTrigger("tubaarmorachevment");

	public mcreator_tubaArmorAchevment(cursedcraft instance) {
		super(instance);
	}
}

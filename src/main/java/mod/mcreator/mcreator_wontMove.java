package mod.mcreator;

/**
 * Grants the advancement cursedcraft:wontmove; mcreator_immovableHelmetCreation calls it while
 * the immovable helmet is worn.
 */
public class mcreator_wontMove extends cursedcraft.ModElement {

	public static final cursedcraft.AdvancementTrigger trigger = new cursedcraft.AdvancementTrigger("wontmove");

	public mcreator_wontMove(cursedcraft instance) {
		super(instance);
	}
}

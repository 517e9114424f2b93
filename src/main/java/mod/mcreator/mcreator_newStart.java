package mod.mcreator;

/**
 * Grants the advancement cursedcraft:newstart, the root of the mod's advancements; the login
 * handler in mcreator_newStartAchevment calls it.
 */
public class mcreator_newStart extends cursedcraft.ModElement {

	public static final cursedcraft.AdvancementTrigger trigger = new cursedcraft.AdvancementTrigger("newstart");

	public mcreator_newStart(cursedcraft instance) {
		super(instance);
	}
}

/*
 * Checks the two scopes of the mod's variables using two worlds on one MapStorage:
 * WorldVariables.get must return the same object for one world and a different one for another,
 * while MapVariables.get must return one object shared by every world on that storage.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

class VarListTest {

	@Test
	void worldVariablesAreKeptPerWorldAndMapVariablesAreSharedBySave() {
		MapStorage save = new MapStorage();
		World overworld = new World(save), nether = new World(save);
		mcreator_VarListcursedcraft.WorldVariables worldVariables = mcreator_VarListcursedcraft.WorldVariables.get(overworld);
		assertSame(worldVariables, mcreator_VarListcursedcraft.WorldVariables.get(overworld));
		assertNotSame(worldVariables, mcreator_VarListcursedcraft.WorldVariables.get(nether));
		mcreator_VarListcursedcraft.MapVariables mapVariables = mcreator_VarListcursedcraft.MapVariables.get(overworld);
		assertSame(mapVariables, mcreator_VarListcursedcraft.MapVariables.get(overworld));
		// The nether uses the overworld's storage, so it sees the same map variables.
		assertSame(mapVariables, mcreator_VarListcursedcraft.MapVariables.get(nether));
	}
}

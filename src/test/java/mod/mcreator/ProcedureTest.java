/*
 * Drives the mod's procedures through the game hooks that call them (item creation, block
 * placement, armor tick, the login event) or directly, then checks which advancements each player
 * holds and which potion effects were applied. Every test makes a fresh player, so advancement
 * progress never carries over between cases; the mod is loaded once for the class through Host.
 * The last test calls every executeProcedure by reflection with an empty map to pin the
 * missing-dependency message and the count of 21 procedures.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ProcedureTest {

	static cursedcraft mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = Host.load();
	}

	/**
	 * A new player per case, since each EntityPlayerMP owns its own advancement progress.
	 */
	private static EntityPlayerMP player() {
		return new EntityPlayerMP(Host.server, Host.overworld);
	}

	/**
	 * Expected list for a single grant, e.g. granted("steeloncreation") gives
	 * [cursedcraft:steeloncreation].
	 */
	private static List<String> granted(String name) {
		return Collections.singletonList("cursedcraft:" + name);
	}

	@Test
	void craftingAnItemGrantsItsOwnAdvancementOnly() {
		Map<String, String> advancements = new HashMap<>();
		// Flat pairs of item path and the advancement its creation grants; any registered item not
		// listed must grant nothing when created.
		String[] pairs = { "brassrod", "brassrodcreation", "brasstubes", "brasstubescreation", "cursedhoe", "cursedhoechallange",
				"cursedingot", "cursedingotcreation", "cursedpickaxe", "cursedtoolcreation", "cursedrod", "cursedrodachevment",
				"cursedshovel", "cursedshovelcreation", "cursedstick", "curseinfusedstick", "cursedsword", "cursedswordcreation",
				"flintncursedsteel", "flintncursedsteelcreation", "rawsteel", "rawsteelcreation", "steel", "steeloncreation",
				"steelrod", "steelrodcreation", "stopsignbottom", "stopsignbottomcreation", "stopsigntop", "stopsigntopcreation",
				"tubabell", "tubabellcreation" };
		// Steps by two, e.g. i=0 maps cursedcraft:brassrod to brassrodcreation; an odd-length
		// array would go out of bounds.
		for (int i = 0; i < pairs.length; i += 2)
			advancements.put("cursedcraft:" + pairs[i], pairs[i + 1]);
		for (Item item : ForgeRegistries.ITEMS) {
			EntityPlayerMP player = player();
			// The base Item's onCreated does nothing, so only items that override it can grant
			// anything.
			item.func_77622_d(new ItemStack(item, 1), Host.overworld, player);
			String advancement = advancements.get(item.getRegistryName().toString());
			// The registry name is the failure message, so a mismatch names the item.
			assertEquals(advancement == null ? Collections.emptyList() : granted(advancement), Host.advancements(player), item.getRegistryName().toString());
		}
	}

	@Test
	void placingABlockGrantsItsAdvancementToThePlayerAndNothingToOtherEntities() {
		for (Block block : ForgeRegistries.BLOCKS) {
			EntityPlayerMP player = player();
			block.func_180633_a(Host.overworld, new BlockPos(1, 2, 3), block.func_176223_P(), player, new ItemStack(block, 1));
			// A second placement by an anonymous living entity that is no player; only the
			// player's advancements are checked, so this placement must simply not fail.
			block.func_180633_a(Host.overworld, new BlockPos(1, 2, 3), block.func_176223_P(), new EntityLivingBase(Host.overworld) {
			}, new ItemStack(block, 1));
			// Only the cursed block and the traffic cone grant anything on placement; every other
			// block must leave the player with nothing.
			List<String> expected = block == mcreator_cursedBlock.block ? granted("cursedblockrandomtickupdateevent")
					: block == mcreator_trafficCone.block ? granted("trafficconeachevment") : Collections.emptyList();
			assertEquals(expected, Host.advancements(player));
		}
	}

	@Test
	void wearingTheImmovableHelmetSlowsAndGrantsWontMoveEachTick() {
		EntityPlayerMP player = player();
		// One armor tick is enough both to grant the advancement and to apply slowness.
		mcreator_immovable.helmet.onArmorTick(Host.overworld, player, new ItemStack(mcreator_immovable.helmet, 1));
		assertEquals(granted("wontmove"), Host.advancements(player));
		// The helmet's slowness shows as x 4 for 10 ticks, against x 2 for 60 ticks from the tuba
		// helmet.
		assertEquals("[slowness x 4, Duration: 10, Ambient: true, Particles: false]", player.func_70651_bq().toString());
	}

	@Test
	void tubaArmorHelmetSlowsAndGrantsItsAdvancement() {
		EntityPlayerMP player = player();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		mcreator_tubaArmorHelmetCreation.executeProcedure(dependencies);
		assertEquals(granted("tubaarmorachevment"), Host.advancements(player));
		assertEquals("[slowness x 2, Duration: 60, Ambient: true, Particles: false]", player.func_70651_bq().toString());
	}

	@Test
	void helmetsSlowALivingEntityThatIsNoPlayer() {
		EntityLivingBase entity = new EntityLivingBase(Host.overworld) {
		};
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		mcreator_immovableHelmetCreation.executeProcedure(dependencies);
		assertEquals("[slowness x 4, Duration: 10, Ambient: true, Particles: false]", entity.func_70651_bq().toString());
		// A new effect of the same potion replaces the old one, so after the tuba helmet only its
		// x 2 slowness for 60 ticks remains.
		mcreator_tubaArmorHelmetCreation.executeProcedure(dependencies);
		assertEquals("[slowness x 2, Duration: 60, Ambient: true, Particles: false]", entity.func_70651_bq().toString());
	}

	@Test
	void loggingInGrantsNewStart() {
		EntityPlayerMP player = player();
		// Posting on the global event bus reaches the mod's login handler, which load must already
		// have registered.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(granted("newstart"), Host.advancements(player));
	}

	@Test
	void everyProcedureWithoutEntityPrintsItsOwnLineAndDoesNothing() throws ReflectiveOperationException {
		// The real stderr is kept and restored in finally, so a throwing procedure cannot leave
		// the capture in place.
		PrintStream err = System.err;
		int procedures = 0;
		for (cursedcraft.ModElement element : mod.elements) {
			Method procedure;
			try {
				// Elements without a public executeProcedure(HashMap) are skipped, such as the
				// trigger-only tuba armor element.
				procedure = element.getClass().getMethod("executeProcedure", HashMap.class);
			} catch (NoSuchMethodException e) {
				continue;
			}
			procedures++;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Autoflush is on, so the println text is in the buffer once the call returns.
			System.setErr(new PrintStream(out, true));
			try {
				procedure.invoke(null, new HashMap<String, Object>());
			} finally {
				System.setErr(err);
			}
			// The expected name is the class name without its prefix, e.g.
			// mcreator_steelOnCreation gives steelOnCreation.
			String name = element.getClass().getSimpleName().substring("mcreator_".length());
			// System.lineSeparator matches what println writes, so the check holds on any
			// platform.
			assertEquals("Failed to load dependency entity for procedure " + name + "!" + System.lineSeparator(), out.toString());
		}
		// 21 procedures must be found; adding or removing one changes this count.
		assertEquals(21, procedures);
	}
}

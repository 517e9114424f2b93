/*
 * Checks, after one shared load of the mod through Host, what registration left behind: the block
 * and item registries, the object-holder fields, item models and textures, creative tabs,
 * tooltips, smelting, tool materials and block harvest rules. Every test reads the same static mod
 * and the global Forge and furnace registries, so all of them depend on that load having run
 * before them. Counts such as 28 items and the exact block list are fixed in the assertions, so
 * adding or removing a mod element means updating them here.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import example.Host;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {

	/**
	 * Filled once by load and walked by the holder check through its elements.
	 */
	static cursedcraft mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = Host.load();
	}

	@Test
	void loadRegistersEverythingFillsTheHoldersAndBindsEachItemToAModelThatExists() throws Exception {
		List<String> blocks = new ArrayList<>();
		// Compared as an ordered list, so both which blocks exist and the order the registry
		// yields them must match.
		ForgeRegistries.BLOCKS.forEach(block -> blocks.add(block.getRegistryName().toString()));
		assertEquals(Arrays.asList("cursedcraft:cursedblock", "cursedcraft:cursedcobblestone", "cursedcraft:trafficcone"), blocks);
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			items++;
			ResourceLocation id = item.getRegistryName();
			// Each item's custom model must be its own registry name with the inventory variant,
			// e.g. cursedcraft:steel#inventory.
			assertEquals(id + "#inventory", ModelLoader.customModels.get(item).toString());
			// A missing model file makes getResourceAsStream return null and the InputStreamReader
			// constructor then throws, so every registered item also needs a model JSON.
			JsonObject model = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/assets/cursedcraft/models/item/" + id.func_110623_a() + ".json"))).getAsJsonObject();
			// Only a model that declares textures needs a matching PNG; one without a textures
			// object skips the check.
			if (model.has("textures"))
				assertNotNull(getClass().getResource("/assets/cursedcraft/textures/items/" + id.func_110623_a() + ".png"), id.toString());
		}
		// 28 is every item in the registry, and each of them has passed the model checks above.
		assertEquals(28, items);
		int filled = 0;
		for (cursedcraft.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				// getFields sees only public fields, so only public holders are checked; the
				// annotation value is the full id, e.g. cursedcraft:steel.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				// A field typed Block is looked up among blocks, any other type among items.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
				// The holder must have been set to exactly the registered object; a field that is
				// null passes only when nothing is registered under that id.
				assertSame(registered, field.get(null), id.toString());
				// Only non-null matches count, so a holder naming an unregistered id passes
				// assertSame yet leaves filled short of 28.
				filled += registered == null ? 0 : 1;
			}
		assertEquals(28, filled);
		// The mod must have enabled OBJ models for its own domain during load.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("cursedcraft"));
	}

	@Test
	void tabsShowTheirIconsAndHoldTheItemsThatNameThem() {
		// Each tab's icon stack must hold the named item: the ingot for the main tab, the pickaxe
		// for the tools tab.
		assertSame(mcreator_cursedIngot.block, mcreator_curseCraft.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_cursedPickaxe.block, mcreator_curseCraftTools.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_curseCraft.tab, mcreator_orichalcum.block.func_77640_w());
		// The block's item is reached through the block-to-item lookup, so the block must have an
		// item mapped to it.
		assertSame(mcreator_curseCraft.tab, Item.func_150898_a(mcreator_trafficCone.block).func_77640_w());
		assertSame(mcreator_curseCraftTools.tab, mcreator_immovable.helmet.func_77640_w());
		// The air ring is put in no tab, so its tab stays null.
		assertNull(mcreator_airRing.block.func_77640_w());
	}

	@Test
	void tooltipsAddTheirLine() {
		// Each of these items must add exactly one tooltip line with this text.
		assertEquals(Collections.singletonList("*poot*"), Host.tooltip(mcreator_air.block));
		assertEquals(Collections.singletonList("Cheater :["), Host.tooltip(mcreator_airRing.block));
		assertEquals(Collections.singletonList("Yuck"), Host.tooltip(mcreator_cursedBottleOfWater.block));
		assertEquals(Collections.singletonList("Cursed?"), Host.tooltip(mcreator_cursedIngot.block));
	}

	@Test
	void furnaceSmeltsEachInputIntoItsOutput() {
		assertSmelts(mcreator_orichalcum.block, mcreator_brassIngot.block);
		assertSmelts(mcreator_cursedBottleOfWater.block, mcreator_air.block);
		assertSmelts(mcreator_cursedDust.block, mcreator_cursedNugget.block);
		assertSmelts(mcreator_rawSteel.block, mcreator_steel.block);
	}

	/**
	 * One input must smelt to a one-item stack of the expected output, and the furnace's
	 * func_151398_b value for that result must be 2.
	 */
	private static void assertSmelts(Item input, Item output) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(2F, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void toolsHaveTheirMaterialAndReportOneToolClass() {
		// Each tool must report its upper-case material name, e.g. CURSEDPICKAXE; the hoe and the
		// swords read it through their own getters.
		assertEquals("CURSEDPICKAXE", ((ItemTool) mcreator_cursedPickaxe.block).func_77861_e());
		assertEquals("CURSEDHOE", ((ItemHoe) mcreator_cursedHoe.block).func_77842_f());
		assertEquals("CURSEDSHOVEL", ((ItemTool) mcreator_cursedShovel.block).func_77861_e());
		assertEquals("CURSEDSWORD", ((ItemSword) mcreator_cursedSword.block).func_150932_j());
		assertEquals("TUBASTICK", ((ItemSword) mcreator_tubaStick.block).func_150932_j());
		assertToolClass("pickaxe", mcreator_cursedPickaxe.block);
		assertToolClass("hoe", mcreator_cursedHoe.block);
		assertToolClass("shovel", mcreator_cursedShovel.block);
		assertToolClass("sword", mcreator_cursedSword.block);
		assertToolClass("sword", mcreator_tubaStick.block);
	}

	/**
	 * Compared as a one-element set, so a tool reporting an extra class or none fails.
	 */
	private static void assertToolClass(String toolClass, Item tool) {
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
	}

	@Test
	void blocksKeepTheirHarvestAndShapeRules() {
		Block cursed = mcreator_cursedBlock.block, cobblestone = mcreator_cursedCobblestone.block, cone = mcreator_trafficCone.block;
		// World positions and player are passed as null, so these methods must answer from the
		// block alone.
		assertTrue(cursed.isBeaconBase(Host.overworld, null, null));
		assertFalse(cursed.canSilkHarvest(Host.overworld, null, cursed.func_176223_P(), null));
		assertFalse(cobblestone.canSilkHarvest(Host.overworld, null, cobblestone.func_176223_P(), null));
		// Tool and level are joined into one string so a failure shows both, e.g. pickaxe 2 for
		// the cursed block and pickaxe 1 for the cobblestone.
		assertEquals("pickaxe 2", cursed.getHarvestTool(cursed.func_176223_P()) + " " + cursed.getHarvestLevel(cursed.func_176223_P()));
		assertEquals("pickaxe 1", cobblestone.getHarvestTool(cobblestone.func_176223_P()) + " " + cobblestone.getHarvestLevel(cobblestone.func_176223_P()));
		assertTrue(cone instanceof BlockFalling);
		// The base Block's isOpaqueCube returns true, so the cone must override it to report
		// false.
		assertFalse(cone.func_149662_c(cone.func_176223_P()));
	}
}

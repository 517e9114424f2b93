// The host's part, played on the stand-in in stubs/ as Forge and the client would: it loads the mod in
// Forge's order, then plays one short session and prints what the mod did.
package example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import mod.mcreator.cursedcraft;
import mod.mcreator.mcreator_immovable;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Host {

	public static final MinecraftServer server = new MinecraftServer();
	public static final World overworld = new World(new MapStorage());
	private static cursedcraft mod;

	/**
	 * Loads the mod once per JVM, as the client does: the holders it fills are static.
	 */
	public static synchronized cursedcraft load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		Loader.activeModId = cursedcraft.class.getAnnotation(Mod.class).modid();
		mod = new cursedcraft();
		Field proxy = cursedcraft.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		mod.preInit(new FMLPreInitializationEvent());
		List<Class<?>> holders = new ArrayList<>();
		mod.elements.forEach(element -> holders.add(element.getClass()));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		ObjectHolderRegistry.INSTANCE.applyObjectHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		ObjectHolderRegistry.INSTANCE.applyObjectHolders(holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		return mod;
	}

	/**
	 * The ids of the advancements that the player has completed.
	 */
	public static List<String> advancements(EntityPlayerMP player) {
		List<String> done = new ArrayList<>();
		for (Advancement advancement : server.func_191949_aK().func_192780_b())
			if (player.func_192039_O().func_192747_a(advancement).func_192105_a())
				done.add(advancement.func_192067_g().toString());
		return done;
	}

	public static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), overworld, lines, null);
		return lines;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		List<String> blocks = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(block -> blocks.add(block.getRegistryName().toString()));
		System.out.println("Blocks registered: " + blocks);
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.enabledDomains);

		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		System.out.println("Items registered, each shown and crafted by the player:");
		for (Item item : ForgeRegistries.ITEMS) {
			ItemStack stack = new ItemStack(item, 1);
			String line = "  " + item.getRegistryName() + ": model " + ModelLoader.customModels.get(item) + ", tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ", tooltip " + tooltip(item);
			if (!item.getToolClasses(stack).isEmpty())
				line += ", tool classes " + item.getToolClasses(stack);
			ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(stack);
			if (smelted != null)
				line += ", smelts into " + smelted.func_77973_b().getRegistryName() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(smelted) + " xp)";
			System.out.println(line);
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
			item.func_77622_d(stack, overworld, player);
		}
		for (Block block : ForgeRegistries.BLOCKS)
			block.func_180633_a(overworld, new BlockPos(0, 64, 0), block.func_176223_P(), player, new ItemStack(block, 1));
		mcreator_immovable.helmet.onArmorTick(overworld, player, new ItemStack(mcreator_immovable.helmet, 1));
		for (CreativeTabs tab : tabs)
			System.out.println("Tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
		System.out.println("Player's advancements: " + advancements(player));
		System.out.println("Player's potion effects: " + player.func_70651_bq());
	}
}

/*
 * Two saved-data classes, each reached through a static get that looks up a fixed key in a
 * storage. When the key is missing, get creates a fresh instance and stores it under that key, so
 * later calls find the same object. WorldVariables uses the world's per-world storage, and
 * MapVariables uses the storage the whole save shares. Both tag methods leave the tag untouched,
 * so neither class stores any values.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListcursedcraft {
	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "cursedcraft_worldvars";

		public WorldVariables() {

			super(DATA_NAME);

		}

		/**
		 * Saved data loaded from disk is built through a String constructor taking the key, so
		 * this constructor is kept beside the no-argument one.
		 */
		public WorldVariables(String name) {

			super(name);

		}

		public void func_76184_a(NBTTagCompound nbt) {

		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;

		}

		public static WorldVariables get(World world) {

			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);

			// A miss means nothing was saved or loaded under DATA_NAME; storing the new instance
			// makes the next get return it.
			if (instance == null) {

				instance = new WorldVariables();

				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);

			}

			return instance;

		}

	}

	/**
	 * Saved data in the map storage that every world of a save shares, so every world gets the same
	 * object; WorldVariables keeps its data per world instead.
	 */
	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "cursedcraft_mapvars";

		public MapVariables() {

			super(DATA_NAME);

		}

		public MapVariables(String name) {

			super(name);

		}

		public void func_76184_a(NBTTagCompound nbt) {

		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;

		}

		public static MapVariables get(World world) {

			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);

			if (instance == null) {

				instance = new MapVariables();

				world.func_175693_T().func_75745_a(DATA_NAME, instance);

			}

			return instance;

		}

	}

}

// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls and the host reads back.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public enum ObjectHolderRegistry {
	INSTANCE;

	// Fills each @GameRegistry.ObjectHolder field of the classes whose id is registered. The
	// fields are static final, so sun.misc.Unsafe, reached by reflection, writes them.
	public void applyObjectHolders(Iterable<Class<?>> classes) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			for (Class<?> holderClass : classes)
				for (Field field : holderClass.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
								unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
								unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}

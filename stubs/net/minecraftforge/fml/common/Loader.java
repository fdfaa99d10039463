/* Plain stand-in of Minecraft Forge 1.12.2 for building, testing and running the mod; not Forge itself. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.init.Bootstrap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads one mod in Forge's order, as the client with its integrated server: construct the @Mod class,
 * FMLPreInitializationEvent, the registry events, the object holders, ModelRegistryEvent, FMLInitializationEvent,
 * then the advancements the server reads.
 */
public class Loader {
	private static String activeModId = "minecraft";
	private static Object loaded;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once per JVM and returns its instance; later calls return the same instance. */
	public static synchronized Object loadMod(Class<?> modClass) {
		if (loaded != null) {
			if (loaded.getClass() != modClass)
				throw new IllegalStateException("Another mod is loaded: " + loaded.getClass().getName());
			return loaded;
		}
		Bootstrap.func_151354_b();
		String modid = modClass.getAnnotation(Mod.class).modid();
		activeModId = modid;
		try {
			Object mod = modClass.getConstructor().newInstance();
			ASMDataTable asm = ASMDataTable.scan(modClass);
			lifecycle(mod, new FMLPreInitializationEvent(asm));
			// Only these four registry events are posted; Forge also posts them for its other
			// registries, such as biomes, potions, enchantments and recipes, so handlers for those
			// never run here.
			post(ForgeRegistries.BLOCKS);
			post(ForgeRegistries.ITEMS);
			post(ForgeRegistries.SOUND_EVENTS);
			post(ForgeRegistries.ENTITIES);
			fillObjectHolders(asm, modClass.getClassLoader());
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Forge follows this with FMLPostInitializationEvent, which is never sent here.
			lifecycle(mod, new FMLInitializationEvent());
			AdvancementManager.loadModAdvancements(modid);
			loaded = mod;
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not load " + modid, e);
		} finally {
			activeModId = "minecraft";
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void post(ForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
	}

	private static void lifecycle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each @ObjectHolder field, final or not, to the entry of that name in the registry of its type. */
	private static void fillObjectHolders(ASMDataTable asm, ClassLoader loader) throws ReflectiveOperationException {
		ForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES};
		for (ASMDataTable.ASMData data : asm.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> cls = Class.forName(data.getClassName(), true, loader);
			Field field = cls.getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = null;
			for (ForgeRegistry<?> registry : registries)
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					value = registry.getValue(name);
			if (value == null) {
				System.err.println("Unable to lookup " + name + " for " + field + ". Is there something wrong with the registry?");
				continue;
			}
			setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

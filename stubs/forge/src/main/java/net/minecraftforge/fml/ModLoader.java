// Stand-in for the host: Forge mod loading, shared by both Minecraft generations.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Starts a mod: java net.minecraftforge.fml.ModLoader <@Mod class>. Constructs the mod with its id
 * as the active namespace, posts a register event for each registry of the generation's
 * ForgeRegistries in order, and fills the mod's @ObjectHolder fields after each one.
 */
public class ModLoader {
	private static String namespace = "minecraft";
	private static final Set<String> loaded = new HashSet<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
	}

	/** A name without a namespace takes the active one. */
	public static String prefixed(String name) {
		return name.contains(":") ? name : namespace + ":" + name;
	}

	/** Loads a mod once; later calls for the same class do nothing. */
	public static synchronized void load(String modClassName) throws Exception {
		if (!loaded.add(modClassName))
			return;
		Class<?> modClass = Class.forName(modClassName);
		namespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Class.forName("net.minecraftforge.registries.ForgeRegistries");
		List<Field> holders = holders(modClass);
		// Only the registries that ForgeRegistries creates get posted, in creation order; none of
		// Forge's other lifecycle events, such as common setup, are ever posted here.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders)
				if (holder.getType().isAssignableFrom(registry.type))
					fill(holder, registry.getValue(holder.getAnnotation(ObjectHolder.class).value()));
		}
	}

	private static List<Field> holders(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Sets a static final field, as the host does; its class is initialised first so that it keeps the value. */
	private static void fill(Field holder, Object value) throws Exception {
		Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		System.out.println("holder " + holder.getDeclaringClass().getSimpleName() + "." + holder.getName() + " = "
				+ (value == null ? null : ((IForgeRegistryEntry<?>) value).getRegistryName()));
	}
}

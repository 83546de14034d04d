// Host stand-in (Minecraft Forge), see README: the host's part of loading one mod.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads a mod as the host does, and is the mod's event bus. */
public class StandInLoader implements IEventBus {
	/** The mod being loaded: what it names takes its id as namespace. */
	public static StandInLoader loading;

	public final String modId;
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	private final List<Field> holders = new ArrayList<>();

	private StandInLoader(String modId) {
		this.modId = modId;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericType, Consumer<T> listener) {
		listeners.merge(genericType, (Consumer<Object>) listener, Consumer::andThen);
	}

	/** Constructs the @Mod class, then registers blocks and then items, filling the holders after each. */
	public static void load(Class<?> modClass) throws Exception {
		loading = new StandInLoader(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		loading.findHolders(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		// Blocks then items only; Forge fires an event for every registry.
		loading.register(Block.class, ForgeRegistries.BLOCKS);
		loading.register(Item.class, ForgeRegistries.ITEMS);
	}

	private void findHolders(Path classes) throws Exception {
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				for (Field field : Class.forName(name.substring(0, name.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
	}

	private <V extends ForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry) throws Exception {
		listeners.getOrDefault(type, event -> {}).accept(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}

	/** Loads the @Mod class named by the argument and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in " + item.tab.label));
	}
}

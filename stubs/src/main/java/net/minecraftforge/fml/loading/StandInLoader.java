// Stand-in loader (stubs/, not the game or Forge): plays the game's part in loading the mod.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Scans the classes beside this one (the mod's, in this build), creates the @Mod class, fires
 * the registry events, fills the @ObjectHolder fields and, on the client, fires the model event
 * and builds each registered renderer. Once a run, as in the game.
 */
public class StandInLoader {
	/** The namespace that setRegistryName gives a bare name: the mod being loaded's, or none. */
	public static String activeNamespace;
	public static String modId;
	public static Object mod;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers = Collections.emptyMap();

	public static void main(String[] args) throws Exception {
		load("server".equals(args.length > 0 ? args[0] : "") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println(modId + " loaded on " + FMLEnvironment.dist);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		renderers.forEach((type, renderer) -> System.out.println("renderer for " + type.getRegistryName() + ": "
				+ ((EntityRenderer) renderer).func_110775_a(type.func_200721_a(new World()))));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.func_110624_b().equals(modId)).collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + names);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		FMLEnvironment.dist = dist;
		// The game's own entries, under "minecraft".
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_netherite")).setRegistryName("item.armor.equip_netherite"));
		Objects.requireNonNull(Blocks.field_150350_a);
		Objects.requireNonNull(Items.field_151045_i);
		ModFileScanData scan = scan(Paths.get(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().getAllScanData().add(scan);
		Set<String> holders = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(data.getClassType().getClassName());
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				modId = activeNamespace = modClass.getAnnotation(Mod.class).value();
				mod = modClass.getConstructor().newInstance();
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class beside " + StandInLoader.class);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Only blocks, items and entity types get a Register event, while Forge posts one for
		// every registry, sound events among them.
		bus.post(new RegistryEvent.Register<>((Class) EntityType.class, (IForgeRegistry) ForgeRegistries.ENTITIES));
		activeNamespace = null;
		// Holders are filled once, after all three events, so a holder read while items register
		// is still unset; Forge fills them after each registry's event.
		for (String holder : holders)
			fillHolders(Class.forName(holder));
		// No setup events such as FMLCommonSetupEvent or FMLClientSetupEvent are posted, unlike
		// Forge.
		if (dist == Dist.CLIENT) {
			bus.post(new ModelRegistryEvent());
			renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		}
	}

	/**
	 * Sets each static @ObjectHolder field to the entry of its name, in the registry whose entries
	 * fit the field. The fields are final, so the write goes past the language, as the game's does.
	 */
	private static void fillHolders(Class<?> holderClass) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holderClass.getDeclaredFields()) {
			ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
			if (holder == null || !Modifier.isStatic(field.getModifiers()))
				continue;
			ResourceLocation name = new ResourceLocation(holder.value());
			Object value = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)
					.map(registry -> registry.getValue(name)).filter(field.getType()::isInstance).findFirst().orElse(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * Every annotation on the classes under root and on their fields, as the game's scan reports them.
	 */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type type = Type.getObjectType(reader.getClassName());
			// Only class and field annotations are recorded, with no member name or values, while
			// Forge's scan also records method annotations and those details.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}
}

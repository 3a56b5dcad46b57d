// Stand-in for Forge's ModLoader: loads the mod on the classpath the way the host does, and, as main, the launcher
// that prints what the mod registered. The stand-in runs as a client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	private static String loadedModId;

	/** Loads the mod once: its id from mods.toml, its @Mod class, the registry events, then setup. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		// Only the first mods.toml found is read, and only its first modId through a regex,
		// whereas Forge parses the whole TOML and loads every mod it lists.
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path tomlPath = Paths.get(toml.toURI());
		Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = matcher.group(1);
		ModFileScanData scanData = scan(tomlPath.getParent().getParent());
		ModList.get().scanData.add(scanData);
		IEventBus bus = FMLJavaModLoadingContext.begin(modId).getModEventBus();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
			}
		}
		if (!ModList.get().mods.containsKey(modId))
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		// Only these four registry events are fired, in this order; Forge fires Register for every
		// registry, sound events included.
		register(bus, ForgeRegistries.BLOCKS, scanData);
		register(bus, ForgeRegistries.ITEMS, scanData);
		register(bus, ForgeRegistries.ENTITIES, scanData);
		register(bus, ForgeRegistries.BIOMES, scanData);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		loadedModId = modId;
		return modId;
	}

	/** Reads every class under the mod's root for its class and field annotations, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path path : classes) {
			try (InputStream in = Files.newInputStream(path)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scanData;
	}

	/** Fires the registry's event, then fills the @ObjectHolder fields of that registry's type. */
	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, ModFileScanData scanData) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Class-level @ObjectHolder annotations are skipped, so unlike in Forge they fill no
			// fields, and each field needs its own annotation.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				putStaticFinal(field, value);
		}
	}

	/** The holders are static final, which reflection cannot write on this JDK; Unsafe can, as Forge does. */
	private static void putStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded " + modId);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("spawns in " + biome.getRegistryName() + ":");
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("  " + classification + " " + (entry.entityType.getRegistryName() != null ? entry.entityType.getRegistryName() : entry.entityType.getName())
							+ " weight " + entry.itemWeight + ", groups of " + entry.minGroupCount + " to " + entry.maxGroupCount);
		}
		System.out.println("render layers:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (RenderTypeLookup.getRenderLayer(block) != null)
				System.out.println("  " + block.getRegistryName() + " " + RenderTypeLookup.getRenderLayer(block).name);
		System.out.println("entity renderers:");
		World world = new World();
		renderManager.renderers.forEach((type, renderer) -> {
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<net.minecraft.entity.Entity>) renderer).func_110775_a(type.create(world));
			Model model = ((LivingRenderer<?, ?>) renderer).getEntityModel();
			int[] boxes = {0};
			model.func_225598_a_(new MatrixStack(), box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
			System.out.println("  " + type.getRegistryName() + ": " + model.getClass().getSimpleName() + ", " + texture + " ("
					+ (renderManager.getResource(texture) != null ? "found" : "MISSING") + "), " + boxes[0] + " boxes drawn");
		});
	}

	private static <V extends ForgeRegistryEntry<V>> void print(String name, IForgeRegistry<V> registry) {
		System.out.println(name + " (" + registry.getValues().size() + "):");
		for (V value : registry.getValues())
			System.out.println("  " + value.getRegistryName());
	}
}

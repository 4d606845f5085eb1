// Part of the stand-in host (not Forge's own loader): loads the mod as Forge would and prints what it registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the client's part: reads META-INF/mods.toml, builds the @Mod class of its modId, registers the
 * mod's @Mod.EventBusSubscriber classes on the mod bus, fires registration, common set-up, attribute
 * creation and the two renderer events, then creates every renderer.
 */
public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
			ForgeRegistries.PAINTING_VARIANTS);
	public final String modId;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private Launcher(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		start().print();
	}

	public static Launcher start() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Launcher launcher = new Launcher(readModId(modsToml));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : scanClasses(Path.of(modsToml.toURI()).getParent().getParent())) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(launcher.modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers for the client are kept; Forge also registers FORGE-bus
			// subscriber classes on its game-wide bus, which this host never creates.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + launcher.modId + "\") class");
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		// RegisterEvent is posted only for the five registries in REGISTRIES, where Forge posts it
		// for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		// No client-setup or other lifecycle events follow, unlike Forge, which also fires
		// FMLClientSetupEvent among others on a client.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(launcher.layerDefinitions));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		launcher.layerDefinitions.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityModelSet modelSet = new Minecraft(new EntityModelSet(roots)).m_167973_();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> launcher.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(modelSet))));
		return launcher;
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId line is read, so a mods.toml declaring several mods loads just
			// the first, whereas Forge loads each.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/**
	 * Every class in the mod's class folder, loaded without running its static initialisers, as Forge scans a mod file.
	 */
	private static List<Class<?>> scanClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public List<ResourceLocation> entries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList();
	}

	private void print() {
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> entries = entries(registry);
			System.out.println(registry.getRegistryName() + ": " + entries.size() + " " + entries);
		}
		List<ResourceLocation> types = entries(ForgeRegistries.ENTITY_TYPES);
		System.out.println("attribute sets: " + types.stream().filter(key -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(key))).count());
		System.out.println("spawn placements: "
				+ types.stream().filter(key -> SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(key)) != SpawnPlacements.Type.NO_RESTRICTIONS).count());
		System.out.println("layer definitions: " + layerDefinitions.size());
		System.out.println("renderers: " + renderers.size());
	}
}

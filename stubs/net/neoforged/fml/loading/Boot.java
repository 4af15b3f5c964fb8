// Stand-in for the game and its mod loader (see README): does what NeoForge does at game start, and no more.
package net.neoforged.fml.loading;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** Starts the mod found beside its neoforge.mods.toml, then a server with an End; once per JVM. */
public class Boot {
	private static Boot game;
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public String modId;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public EntityRenderersEvent.RegisterLayerDefinitions layers;
	public RegisterMenuScreensEvent screens;
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public MinecraftServer server;
	public ServerLevel level;

	private Boot(Dist dist) {
		this.dist = dist;
	}

	public static synchronized Boot start(Dist dist) {
		if (game == null) {
			game = new Boot(dist);
			try {
				game.run();
			} catch (Exception e) {
				throw new IllegalStateException("The game did not start", e);
			}
		}
		return game;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			// A client and a dedicated server are two games: each starts in a JVM of its own.
			for (String dist : new String[]{"client", "server"})
				new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-Xshare:off", "-cp", System.getProperty("java.class.path"), "host.Main", dist).inheritIO().start().waitFor();
			return;
		}
		System.out.println("== " + args[0] + " start ==\n" + start(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER).report());
	}

	private void run() throws Exception {
		List<Class<?>> modClasses = new ArrayList<>();
		Path root = Path.of(Boot.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
			// Mod classes are found by searching the raw class bytes for the annotation
			// descriptors, not through FML's annotation scan data.
			if (bytes.contains("Lnet/neoforged/fml/common/Mod;") || bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;"))
				modClasses.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Boot.class.getClassLoader()));
		}
		for (Class<?> type : modClasses)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(method);
		for (Class<?> type : modClasses)
			if (type.isAnnotationPresent(Mod.class)) {
				// Each @Mod class overwrites modId, so only the last one found counts in report;
				// NeoForge keeps a separate id for every mod.
				modId = type.getAnnotation(Mod.class).value();
				// Only a constructor taking just an IEventBus is looked up; NeoForge also accepts
				// ModContainer and Dist parameters.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		BuiltInRegistries.REGISTRY.holders().forEach(registry -> modBus.post(new RegisterEvent(registry.value())));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			// Renderers are built at once here, while the game builds them during a resource
			// reload.
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			// Each provider is created with a null sprite set, unlike the game, which passes the
			// loaded sprites.
			modBus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, registration) -> particleProviders.put(type, registration.create(null)));
			screens = modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
			modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		}
		server = new MinecraftServer(LevelStem.bootstrapEnd(new RegistryAccess()));
		level = new ServerLevel(server);
		ServerLifecycleHooks.handleServerAboutToStart(server);
	}

	/** Mod-bus events go to the mod bus, all others to the game bus, as the event type says. */
	@SuppressWarnings("unchecked")
	private void subscribe(Method method) {
		Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method.toString(), e.getCause());
			}
		});
	}

	/** What was registered under the mod's namespace, what the client got, and the End after start. */
	public String report() {
		String text = "registered: " + BuiltInRegistries.REGISTRY.holders().map(registry -> registry.key().location().getPath().replace('_', ' ') + "s "
				+ registry.value().keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()).collect(Collectors.joining(", "));
		if (dist == Dist.CLIENT)
			text += "\nclient: renderers " + renderers.size() + " (all baked), layer definitions " + layers.layers.size() + ", particle providers " + particleProviders.size() + ", menu screens " + screens.size();
		return text + "\nserver started; the End's possible biomes: " + server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator().getBiomeSource().possibleBiomes().stream()
				.map(biome -> biome.unwrapKey().orElseThrow().location().toString()).collect(Collectors.joining(", "));
	}
}

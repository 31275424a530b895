// Stand-in for the loader (Forge 47): the host's part of loading a mod, not Forge's own code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the one mod on the classpath as Forge does, once per process: reads its id from
 * META-INF/mods.toml, constructs its @Mod class with the mod event bus, registers its MOD-bus
 * subscribers (the client ones only on a client), fires registration, common setup, attribute
 * creation and, on a client, the model layer and renderer events.
 */
public final class ModLoader {
    private static ModLoader loaded;
    public final Dist dist;
    public final String modId;
    private final IEventBus modBus = new EventBus();
    private final ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    private EntityRendererProvider.Context context;

    public static synchronized ModLoader load(Dist dist) {
        if (loaded == null) {
            loaded = new ModLoader(dist);
        } else if (loaded.dist != dist) {
            throw new IllegalStateException("The mod is already loaded for " + loaded.dist);
        }
        return loaded;
    }

    private ModLoader(Dist dist) {
        this.dist = dist;
        this.modId = readModId();
        // Only the mod's own en_us.json is installed, whereas the game merges the vanilla and all
        // mod language files for the chosen language.
        Language.m_128114_(new Language(readLang()));
        new FMLJavaModLoadingContext(modBus);
        new ForgeMod();
        List<Class<?>> classes = modClasses();
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
        try {
            modClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
        }
        String modPackage = modClass.getPackageName() + ".";
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Forge also registers FORGE-bus subscribers on its game bus and matches subscribers
            // to a mod by the annotation's modid, but this stub takes only MOD-bus ones, picked by
            // package prefix.
            if (subscriber != null && c.getName().startsWith(modPackage) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
                modBus.register(c);
            }
        }
        // Forge fires RegisterEvent for every registry, but only these five are fired here, in
        // this order, so entries for any other registry are never created.
        for (ForgeRegistry<?> registry : List.of((ForgeRegistry<?>) ForgeRegistries.ATTRIBUTES, (ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES, tabs)) {
            modBus.post(new RegisterEvent(registry));
        }
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modBus.post(setup);
        setup.runEnqueuedWork();
        ForgeHooks.modifyAttributes(modBus);
        if (dist == Dist.CLIENT) {
            Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
            modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
            Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
            layers.forEach((location, supplier) -> roots.put(location, supplier.get()));
            // The real context also holds the dispatcher, item renderer, resource manager and
            // font, while this one holds only the baked model set.
            context = new EntityRendererProvider.Context(new EntityModelSet(roots));
            Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
            modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
            // The game builds renderers on each resource reload, but here each is built once,
            // during loading.
            providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
        }
    }

    /** The creative tabs registered by the mods. */
    public ForgeRegistry<CreativeModeTab> tabs() {
        return tabs;
    }

    /** The client's renderer context, which bakes the registered model layers. */
    public EntityRendererProvider.Context context() {
        return context;
    }

    /** The renderer the client created for an entity type. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
        EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.get(type);
        if (renderer == null) {
            throw new IllegalStateException("No renderer for " + type);
        }
        return renderer;
    }

    /** What the client does when the server announces an entity: its client factory, placed where the server has it. */
    public static <T extends Entity> T spawnOnClient(EntityType<T> type, Entity serverEntity, ClientLevel level) {
        PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(serverEntity);
        T entity = type.customClientSpawn(message, level);
        // Only the position crosses over here, while the Forge spawn message also carries the
        // entity's id, UUID, rotation and motion.
        entity.m_7678_(message.getPosX(), message.getPosY(), message.getPosZ(), 0.0F, 0.0F);
        level.m_7967_(entity);
        return entity;
    }

    private static String readModId() {
        Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(readResource("META-INF/mods.toml"));
        if (!matcher.find()) {
            throw new IllegalStateException("META-INF/mods.toml names no modId");
        }
        return matcher.group(1);
    }

    private Map<String, String> readLang() {
        String path = "assets/" + modId + "/lang/en_us.json";
        return new Gson().fromJson(readResource(path), new TypeToken<Map<String, String>>() {
        }.getType());
    }

    static String readResource(String path) {
        try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource " + path);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every class in the classpath folder that holds META-INF/mods.toml, loaded without initialising it. */
    private static List<Class<?>> modClasses() {
        URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        List<Class<?>> classes = new ArrayList<>();
        try {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
                }
            }
        } catch (IOException | URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot scan the mod's classes", e);
        }
        return classes;
    }
}

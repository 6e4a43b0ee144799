// Stand-in for the game's launcher and NeoForge's mod loader: loads Goety, then this mod, and prints what it loaded.
package launcher;

import com.Polarice3.Goety.Goety;
import com.evlebex.goetyhostility.GoetyHostility;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ConfigTracker;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    private static final List<Class<?>> MOD_CLASSES = List.of(Goety.class, GoetyHostility.class);
    private final List<ModContainer> mods = new ArrayList<>();
    private final Dist side;

    private Launcher(Dist side) {
        this.side = side;
    }

    public static void main(String[] args) throws Exception {
        List<String> options = Arrays.asList(args);
        Dist side = option(options, "--side", "server").equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        Path gameDir = Path.of(option(options, "--gameDir", "run"));
        Launcher launcher = load(side, gameDir);
        launcher.printRegistries(GoetyHostility.MOD_ID);
        System.out.println("config: " + gameDir.resolve("config").resolve(launcher.mods.get(1).getConfigs().get(0).getFileName()).toAbsolutePath());
        if (side == Dist.CLIENT) {
            System.out.println("renderers: " + Minecraft.getInstance().getEntityRenderers().size() + " entity, " + Minecraft.getInstance().getBlockEntityRenderers().size() + " block entity");
        }
        if (options.contains("--data")) {
            Path output = Path.of(option(options, "--output", "run/generated")).toAbsolutePath();
            launcher.runData(output);
            System.out.println("data output: " + output);
        }
    }

    private static String option(List<String> options, String name, String fallback) {
        int index = options.indexOf(name);
        return index >= 0 && index + 1 < options.size() ? options.get(index + 1) : fallback;
    }

    public static Launcher load(Dist side, Path gameDir) throws Exception {
        Launcher launcher = new Launcher(side);
        // Mods are built one after another in the fixed order of MOD_CLASSES, each on a new bus of
        // its own, while NeoForge orders mods by their declared dependencies.
        for (Class<?> modClass : MOD_CLASSES) {
            IEventBus modBus = BusBuilder.builder().build();
            ModContainer container = new ModContainer(modClass.getAnnotation(Mod.class).value(), modBus);
            modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
            launcher.subscribe(modClass, container);
            launcher.mods.add(container);
        }
        for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
            launcher.post(() -> new RegisterEvent(registry));
        }
        for (ModContainer container : launcher.mods) {
            if (side != Dist.CLIENT) {
                container.getConfigs().removeIf(config -> config.getType() == ModConfig.Type.CLIENT);
            }
            ConfigTracker.loadConfigs(container, gameDir.resolve("config"));
        }
        // The setup event goes to each mod's bus in turn on this thread, while NeoForge dispatches
        // it to mods in parallel.
        for (FMLCommonSetupEvent setup : launcher.post(FMLCommonSetupEvent::new)) {
            setup.runEnqueuedWork();
        }
        launcher.post(EntityAttributeCreationEvent::new);
        launcher.post(RegisterSpawnPlacementsEvent::new);
        if (side == Dist.CLIENT) {
            Minecraft.getInstance().initRenderers(launcher.buses());
        }
        return launcher;
    }

    public void runData(Path output) {
        GatherDataEvent.run(buses(), output);
    }

    public List<IEventBus> buses() {
        return mods.stream().map(ModContainer::getEventBus).toList();
    }

    private <E extends Event> List<E> post(Supplier<E> event) {
        List<E> posted = new ArrayList<>();
        for (ModContainer container : mods) {
            posted.add(container.getEventBus().post(event.get()));
        }
        return posted;
    }

    private void subscribe(Class<?> modClass, ModContainer container) throws Exception {
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Subscribers are found only by walking the class files under the mod class's package
        // folder, so a subscriber outside that package is not registered, while NeoForge reads the
        // annotation scan of the whole mod file.
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                EventBusSubscriber subscriber = Class.forName(name, false, modClass.getClassLoader()).getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
                    (subscriber.bus() == EventBusSubscriber.Bus.MOD ? container.getEventBus() : NeoForge.EVENT_BUS).register(Class.forName(name));
                }
            }
        }
    }

    private void printRegistries(String namespace) {
        System.out.println("loaded mods: " + mods.stream().map(ModContainer::getModId).toList() + " on " + side);
        for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
            List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).map(ResourceLocation::getPath).toList();
            System.out.println(registry.key().location() + " (" + ids.size() + "): " + String.join(", ", ids));
        }
    }
}

// Stand-in for the part of Minecraft and Fabric Loader that starts a mod; not part of the mod's jar.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_10132;
import net.minecraft.class_10134;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

/**
 * Reads fabric.mod.json from the classpath and runs the mod's entrypoints as the game does when a
 * player starts it, then prints what the mod put into the game. With "datagen FOLDER" it runs data
 * generation into that folder instead.
 */
public final class Launch {
    private Launch() {
    }

    public static void main(String[] args) {
        try {
            if (args.length == 2 && args[0].equals("datagen")) {
                Path folder = Path.of(args[1]).toAbsolutePath();
                System.out.println("Data generation wrote " + datagen(folder) + " files to " + folder);
                return;
            }
            start();
        } catch (IllegalStateException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        print();
    }

    /** Runs the main entrypoints, then the client ones. */
    public static void start() {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /**
     * Runs the main entrypoints, then each fabric-datagen one with a generator writing to the
     * folder, then that generator's providers. Returns how many files they wrote.
     */
    public static int datagen(Path folder) {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        String modId = modJson().get("id").getAsString();
        int written = 0;
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            FabricDataGenerator generator = new FabricDataGenerator(folder, modId);
            entrypoint.onInitializeDataGenerator(generator);
            written += generator.run();
        }
        return written;
    }

    private static JsonObject modJson() {
        JsonObject json = readJson("/fabric.mod.json");
        if (json == null) {
            throw new IllegalStateException("no fabric.mod.json on the classpath");
        }
        return json;
    }

    /** The JSON resource at the classpath path, or null where there is none. */
    private static JsonObject readJson(String path) {
        InputStream in = Launch.class.getResourceAsStream(path);
        if (in == null) {
            return null;
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + path + ": " + e.getMessage());
        }
    }

    /** Creates each class that fabric.mod.json names under entrypoints.kind. */
    private static <T> List<T> entrypoints(String kind, Class<T> type) {
        List<T> created = new ArrayList<>();
        JsonArray names = modJson().getAsJsonObject("entrypoints").getAsJsonArray(kind);
        for (JsonElement name : names == null ? new JsonArray() : names) {
            try {
                created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("cannot load the " + kind + " entrypoint " + name.getAsString() + ": " + e);
            }
        }
        return created;
    }

    private static void print() {
        JsonObject lang = readJson("/assets/" + modJson().get("id").getAsString() + "/lang/en_us.json");
        // As the game does, a key the language file lacks is shown as the key itself.
        Function<String, String> name = key -> lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
        System.out.println("Items:");
        class_7923.field_41178.entries().forEach((id, item) -> {
            class_4174 food = item.food();
            class_1792 remainder = item.remainder();
            System.out.printf(Locale.ROOT, "  %s \"%s\": stacks to %d, nutrition %d, saturation modifier %.2f, always edible %b, leaves %s%n",
                    id, name.apply("item." + id.namespace() + "." + id.path()), item.maxCount(), food.nutrition(),
                    food.saturation() / food.nutrition() / 2.0f, food.canAlwaysEat(), remainder == null ? "nothing" : remainder.registryKey().value());
            for (class_10134 effect : item.consumable().onConsumeEffects()) {
                class_10132 apply = (class_10132) effect;
                System.out.printf(Locale.ROOT, "      effect %s for %d ticks, amplifier %d, probability %.2f%n",
                        apply.effect().effect().id(), apply.effect().duration(), apply.effect().amplifier(), apply.probability());
            }
        });
        System.out.println("Creative tabs:");
        class_7923.field_44687.entries().forEach((id, tab) -> {
            class_1799 icon = tab.icon();
            List<class_1799> entries = tab.entries();
            System.out.printf("  %s \"%s\": name key %s, icon %s x%d, %d entries%n",
                    id, name.apply(tab.displayName().key()), tab.displayName().key(), icon.item().registryKey().value(),
                    icon.count(), entries.size());
            entries.forEach(stack -> System.out.println("      " + stack.item().registryKey().value()));
        });
    }
}

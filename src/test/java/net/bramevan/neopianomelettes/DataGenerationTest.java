/*
 * Runs data generation once into a temporary folder, then checks the written files against the
 * item registry and the mod's source resources. The first test checks the file count and the
 * contents of every item's model and item definition. The second checks that each item and tab has
 * an English name, and that the texture of each written model exists as a PNG. Both tests read the
 * shared static folder, so they rely on the @BeforeAll run having finished.
 */
package net.bramevan.neopianomelettes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Launch;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Runs data generation through fabric.mod.json and the host stand-in, as the README's command does. */
class DataGenerationTest {
    @TempDir
    static Path generated;
    static int written;

    @BeforeAll
    static void generate() {
        written = Launch.datagen(generated);
    }

    private static JsonObject read(Path file) throws IOException {
        // Files.readString throws if the file was never written, so a missing file fails the test
        // rather than being skipped.
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    @Test
    void writesAModelAndAnItemDefinitionForEachOmeletteAndNoBlockState() throws IOException {
        // 102 is two files, one model and one item definition, for each of the 51 items that
        // StartTest counts.
        assertEquals(102, written);
        Path assets = generated.resolve("assets/neopianomelettes");
        for (class_2960 id : class_7923.field_41178.entries().keySet()) {
            String texture = "neopianomelettes:item/" + id.path();
            JsonObject model = read(assets.resolve("models/item/" + id.path() + ".json"));
            assertEquals("minecraft:item/generated", model.get("parent").getAsString());
            assertEquals(texture, model.getAsJsonObject("textures").get("layer0").getAsString());
            // The definition must name the model by the same id that the model uses for its
            // texture, "neopianomelettes:item/" followed by the path.
            JsonObject definition = read(assets.resolve("items/" + id.path() + ".json")).getAsJsonObject("model");
            assertEquals("minecraft:model", definition.get("type").getAsString());
            assertEquals(texture, definition.get("model").getAsString());
        }
        // Only item files are expected, so a blockstates folder would mean that something wrote
        // block states.
        assertFalse(Files.exists(assets.resolve("blockstates")));
    }

    @Test
    void everyItemAndTheTabHaveAnEnglishNameAndEveryModelsTextureExists() throws IOException {
        // This is a relative path, so the test must run with the project root as its working
        // directory.
        Path resources = Path.of("src/main/resources");
        JsonObject lang = read(resources.resolve("assets/neopianomelettes/lang/en_us.json"));
        for (class_2960 id : class_7923.field_41178.entries().keySet()) {
            assertTrue(lang.has("item." + id.namespace() + "." + id.path()), id.toString());
        }
        for (class_1761 tab : class_7923.field_44687.entries().values()) {
            assertTrue(lang.has(tab.displayName().key()), tab.displayName().key());
        }
        try (Stream<Path> models = Files.list(generated.resolve("assets/neopianomelettes/models/item"))) {
            for (Path model : models.toList()) {
                // A limit of 2 splits only at the first colon; for example,
                // neopianomelettes:item/plain_omelette becomes
                // assets/neopianomelettes/textures/item/plain_omelette.png.
                String[] texture = read(model).getAsJsonObject("textures").get("layer0").getAsString().split(":", 2);
                assertTrue(Files.exists(resources.resolve("assets/" + texture[0] + "/textures/" + texture[1] + ".png")), model.toString());
            }
        }
    }
}

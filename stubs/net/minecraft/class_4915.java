// Stand-in for Minecraft 1.21.4's ItemModelGenerator (class_4915).
package net.minecraft;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    /** Writes the item's model, textured with its own item texture, and its item definition. */
    public void method_65442(class_1792 item, class_4942 model) {
        class_2960 id = item.registryKey().value();
        String modelId = id.namespace() + ":item/" + id.path();

        JsonObject textures = new JsonObject();
        textures.addProperty(model.textureKey(), modelId);
        JsonObject modelJson = new JsonObject();
        modelJson.addProperty("parent", model.parent().toString());
        modelJson.add("textures", textures);
        output.write("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", modelJson);

        JsonObject itemModel = new JsonObject();
        itemModel.addProperty("type", "minecraft:model");
        itemModel.addProperty("model", modelId);
        JsonObject definition = new JsonObject();
        definition.add("model", itemModel);
        output.write("assets/" + id.namespace() + "/items/" + id.path() + ".json", definition);
    }
}

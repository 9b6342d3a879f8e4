// Stand-in for Fabric API's FabricDataGenerator, with its Pack and Pack.Factory.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2405;

public final class FabricDataGenerator {
    private final Path folder;
    private final String modId;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(Path folder, String modId) {
        this.folder = folder;
        this.modId = modId;
    }

    public Pack createPack() {
        Pack pack = new Pack(new FabricDataOutput(folder, modId));
        packs.add(pack);
        return pack;
    }

    /** Runs each pack's providers; returns how many files they wrote. */
    public int run() {
        // Unlike Fabric API's generator, whose run returns nothing, this one returns the number of
        // files written by the outputs of all packs.
        int written = 0;
        for (Pack pack : packs) {
            pack.providers.forEach(class_2405::run);
            written += pack.output.written();
        }
        return written;
    }

    public static final class Pack {
        private final FabricDataOutput output;
        private final List<class_2405> providers = new ArrayList<>();

        private Pack(FabricDataOutput output) {
            this.output = output;
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}

// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeModifications {
    /**
     * Unlike Fabric API, this stub records each selector in a public map, and a second
     * registration under the same key replaces the first.
     */
    public static final Map<String, Predicate<BiomeSelectionContext>> FEATURES = new HashMap<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, String feature) {
        // Fabric API takes a placed-feature registry key and adds the feature to matching biomes,
        // while this stub only stores the selector.
        FEATURES.put(step + " " + feature, selector);
    }

    public interface BiomeSelectionContext {
        boolean hasTag(String tag);
    }
}

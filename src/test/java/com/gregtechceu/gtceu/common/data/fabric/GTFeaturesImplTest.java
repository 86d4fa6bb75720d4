/*
 * Runs the GTFeaturesImpl initializer, then checks that the selector stored for the rubber feature
 * accepts a biome with the rubber-tree tag and rejects a biome without tags.
 */
package com.gregtechceu.gtceu.common.data.fabric;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;

public class GTFeaturesImplTest {
    public static void main(String[] args) {
        new GTFeaturesImpl().onInitialize();
        // The key is the step name, a space, then the feature id, matching how the stub's
        // addFeature builds keys.
        var selector = BiomeModifications.FEATURES.get("VEGETAL_DECORATION gtceu:rubber_checked");
        assert selector.test("gtceu:has_rubber_tree"::equals);
        assert !selector.test(tag -> false);
        System.out.println("1 passed, 0 failed");
    }
}

/*
 * Adds the checked rubber tree placement to Fabric world generation: when the mod initializes,
 * each biome tagged for rubber trees gets it during vegetal decoration.
 */
package com.gregtechceu.gtceu.common.data.fabric;

import com.gregtechceu.gtceu.common.data.GTPlacements;
import com.gregtechceu.gtceu.data.recipe.CustomTags;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.world.level.levelgen.GenerationStep;

public class GTFeaturesImpl implements ModInitializer {
    @Override
    public void onInitialize() {
        register();
    }

    public static void register() {
        // The selector is checked per biome, so biomes lacking the tag keep their features
        // unchanged.
        BiomeModifications.addFeature(
                context -> context.hasTag(CustomTags.HAS_RUBBER_TREE), 
                GenerationStep.Decoration.VEGETAL_DECORATION,
                GTPlacements.RUBBER_CHECKED);
    }
}

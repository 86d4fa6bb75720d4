/*
 * Holds the biome tag id that the test expects the rubber feature selector to accept.
 */
package com.gregtechceu.gtceu.data.recipe;

public class CustomTags {
    public static final String HAS_RUBBER_TREE = "gtceu:has_rubber_tree";
}

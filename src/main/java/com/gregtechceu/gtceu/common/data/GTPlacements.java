/*
 * Holds one feature id string, the one the Fabric test's lookup key ends with.
 */
package com.gregtechceu.gtceu.common.data;

public class GTPlacements {
    public static final String RUBBER_CHECKED = "gtceu:rubber_checked";
}

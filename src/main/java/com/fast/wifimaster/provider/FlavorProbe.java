package com.fast.wifimaster.provider;

/**
 * Filler calls whose results are discarded.
 */
public class FlavorProbe {
    public static void fuseAndDisable() {}

    public static void lookupResource() {}
}

package com.to.adsdk.core.ads;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceProbe {
    public static void checkResourceUrl() {}
}

package com.to.adsdk.core.layer;

/**
 * Filler calls whose results are discarded.
 */
public class LayerProbes {
    public static void probeLayerState() {}

    public static void formatAndAcos() {}

    public static void addIntegers() {}
}

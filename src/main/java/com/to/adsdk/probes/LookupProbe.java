package com.to.adsdk.probes;

/**
 * Filler calls whose results are discarded.
 */
public class LookupProbe {
    public static void hashNullArray() {}

    public static void probeResourceLookup() {}

    public static void probeRandomIds() {}
}

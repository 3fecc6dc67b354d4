package com.to.adsdk.mediation.adapter;

/**
 * Filler calls whose results are discarded.
 */
public class AdapterProbe {
    public static void hashIdentity() {}

    public static void nameUuidFromBytes() {}

    public static void captureStackTraces() {}
}

package com.to.adsdk.diagnostics.nativead;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeSqrt() {}

    public static void probeCbrt() {}
}

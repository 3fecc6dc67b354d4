package com.to.adsdk.core.misc;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCbrtMax() {}

    public static void probePrintUuid() {}
}

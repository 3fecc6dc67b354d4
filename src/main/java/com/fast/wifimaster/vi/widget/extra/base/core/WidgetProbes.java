/*
 * Static no-argument methods, each with an empty body and no fields between them, so every call
 * returns immediately without effect, in any order.
 */
package com.fast.wifimaster.vi.widget.extra.base.core;

/**
 * Filler calls whose results are discarded.
 */
public class WidgetProbes {
    public static void probeNextDown() {}

    public static void probeResourceHash() {}

    public static void probeClassLoaderProperty() {}

    public static void probeCbrtConsole() {}

    public static void probeSystemResource() {}

    public static void probeNonNull() {}

    public static void probeClassLoaderAsin() {}

    public static void probeFloorDivPrint() {}

    public static void probeHashes() {}

    public static void probeNullThreads() {}
}

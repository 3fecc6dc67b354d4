package com.fast.wifimaster.vi.fragment.extras;

/**
 * Filler calls whose results are discarded.
 */
public class ExtrasProbe {
    public static void check() {}

    public static void refresh() {}

    public static void probeStackTraces() {}

    public static void pollState() {}

    public static void sampleValues() {}
}

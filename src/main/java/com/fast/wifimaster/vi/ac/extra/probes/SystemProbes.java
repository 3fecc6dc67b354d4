package com.fast.wifimaster.vi.ac.extra.probes;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeDateParse() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void check() {}
}

/*
 * Nine public static void methods with empty bodies and no fields; any order or number of calls
 * leaves all state as it was.
 */
package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Filler calls whose results are discarded.
 */
public class TurntableProbes {
    public static void warm() {}

    public static void probeOnce() {}

    public static void runDiagnosticsHelper() {}

    public static void touch() {}

    public static void warmUp() {}

    public static void probe() {}

    public static void check() {}

    public static void refresh() {}

    public static void prime() {}
}

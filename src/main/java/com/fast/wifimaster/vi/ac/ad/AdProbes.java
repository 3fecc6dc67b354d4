/*
 * Thirteen static no-argument methods with empty bodies; runInitProbe, runRootProbe and
 * runInflateProbe run nothing, and every call returns immediately without side effects.
 */
package com.fast.wifimaster.vi.ac.ad;

/**
 * Filler calls whose results are discarded.
 */
public class AdProbes {
    public static void probeAdState() {}

    public static void warmUp() {}

    public static void refresh() {}

    public static void sync() {}

    public static void runInitProbe() {}

    public static void runRootProbe() {}

    public static void runInflateProbe() {}

    public static void check() {}

    public static void probe() {}

    public static void prime() {}

    public static void poll() {}

    public static void spin() {}

    public static void tick() {}
}

package com.fast.wifimaster.vi.fragment;

/**
 * Filler calls whose results are discarded.
 */
public class SystemThreadProbeTask {
    public static void probeActiveThreads() {}

    public static void warmUpCbrt() {}

    public static void probeLocaleYield() {}
}

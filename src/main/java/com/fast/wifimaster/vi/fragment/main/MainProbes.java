/*
 * Offers static no-argument methods, each with an empty body, so every call returns at once
 * without reading or changing state.
 */
package com.fast.wifimaster.vi.fragment.main;

/**
 * Filler calls whose results are discarded.
 */
public class MainProbes {
    public static void refreshMainView() {}

    public static void bindMainState() {}

    public static void probeMainState() {}

    public static void run() {}

    public static void warmUp() {}

    public static void checkState() {}

    public static void probeTabCount() {}

    public static void probeTabState() {}

    public static void probeState() {}

    public static void probeRuntime() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void checkMainState() {}

    /**
     * loadMainConfig reads no configuration and returns nothing, so there is no result to cache or
     * check.
     */
    public static void loadMainConfig() {}
}

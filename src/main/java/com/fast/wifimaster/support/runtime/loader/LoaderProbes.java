package com.fast.wifimaster.support.runtime.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbes {
    public static void clearAndLoaderCheck() {}

    public static void probeRuntimeState() {}

    public static void checkLoader() {}
}

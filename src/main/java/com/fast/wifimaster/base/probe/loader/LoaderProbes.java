package com.fast.wifimaster.base.probe.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbes {
    public static void exponentialUuid() {}

    public static void checkNullLoader() {}

    public static void compileClassesOnly() {}
}

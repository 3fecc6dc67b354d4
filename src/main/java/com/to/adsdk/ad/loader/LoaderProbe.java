/*
 * Ten empty static methods with no parameters; calling any of them returns nothing and leaves all
 * state unchanged.
 */
package com.to.adsdk.ad.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderProbe {
    public static void formatAndWarn() {}

    public static void listLoaderPackages() {}

    public static void probeLoaderState() {}

    public static void scanLoaderClasses() {}

    public static void loaderExp() {}

    public static void loaderFormat() {}

    public static void loaderTrig() {}

    public static void loaderTime() {}

    public static void loaderSockets() {}

    public static void loaderAsin() {}
}

package com.to.adsdk.loader;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderChecks {
    public static void checkPackages() {}

    public static void checkHashOnly() {}

    public static void checkResourceThread() {}
}

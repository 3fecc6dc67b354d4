package com.fast.wifimaster.support.scene.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void parseDateOnly() {}

    public static void readEnvVariable() {}

    public static void readPackageInfo() {}

    public static void lookupPackage() {}
}

/*
 * Six static methods, each with an empty body, so no check, probe or listing takes place and no
 * state changes.
 */
package com.to.adsdk.ads.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkUuidNonNull() {}

    public static void probeTopAppWarning() {}

    public static void probeClassLoaders() {}

    public static void probeEnvironment() {}

    public static void probeSockets() {}

    public static void listPackagesAndUuid() {}
}

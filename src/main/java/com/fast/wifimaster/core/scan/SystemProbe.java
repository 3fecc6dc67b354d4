/*
 * Declares twenty-two static methods that take no arguments and have empty bodies; with no fields,
 * calls share no state, so their order and repetition do not matter.
 */
package com.fast.wifimaster.core.scan;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    /**
     * No system property is cleared, because the body does nothing.
     */
    public static void probeClearProperty() {}

    public static void probeLock() {}

    public static void probeTime() {}

    public static void probePackages() {}

    /**
     * Despite its name, nothing is scanned here; the empty body returns at once.
     */
    public static void runScan() {}

    public static void probeAtan() {}

    public static void probeFuse() {}

    public static void probeResource() {}

    public static void probeCbrt() {}

    public static void probeClone() {}

    public static void probeExp() {}

    public static void probePackage() {}

    public static void probeUuidParse() {}

    public static void probeCompile() {}

    public static void probeYield() {}

    public static void probeAcos() {}

    public static void probeLocale() {}

    /**
     * The body is empty, so nothing is checked and no failure is reported.
     */
    public static void verify() {}

    public static void probeAbs() {}

    public static void probeDateFormat() {}

    public static void probeDivide() {}

    public static void probeCommand() {}
}

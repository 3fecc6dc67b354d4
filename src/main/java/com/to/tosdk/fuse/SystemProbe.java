package com.to.tosdk.fuse;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void disableHiddenWarnings() {}

    public static void checkFuse() {}

    public static void probeEnvironment() {}

    public static void readLocale() {}
}

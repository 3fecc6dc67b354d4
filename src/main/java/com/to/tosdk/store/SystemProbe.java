package com.to.tosdk.store;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void getCurrentThreadRef() {}

    public static void checkConsole() {}

    public static void probeLocale() {}
}

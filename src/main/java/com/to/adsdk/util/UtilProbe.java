/*
 * Eleven static methods with empty bodies; record stores nothing and clear has nothing to remove,
 * so any sequence of calls has no effect.
 */
package com.to.adsdk.util;

/**
 * Filler calls whose results are discarded.
 */
public class UtilProbe {
    public static void query() {}

    public static void verify() {}

    public static void clear() {}

    public static void notifyState() {}

    public static void refresh() {}

    public static void record() {}

    public static void probeDateParse() {}

    public static void probeLocale() {}

    public static void probeClassLoader() {}

    public static void probeCompiler() {}

    public static void run() {}
}

package com.fast.wifimaster.core.runtime.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void loadSystemClassLoader() {}

    public static void printLine() {}

    public static void stringifyObject() {}

    public static void formatAcosStacks() {}
}

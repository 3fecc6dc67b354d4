package com.fast.wifimaster.support.runtime.loader;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void formatAcosStacks() {}

    public static void fetchConsole() {}
}

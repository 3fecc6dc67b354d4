package com.fast.wifimaster.core.module;

/**
 * Filler calls whose results are discarded.
 */
public class ModuleProbes {
    public static void probeClone() {}

    public static void probe() {}

    public static void check() {}

    public static void touch() {}
}

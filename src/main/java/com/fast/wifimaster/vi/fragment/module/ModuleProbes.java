package com.fast.wifimaster.vi.fragment.module;

/**
 * Filler calls whose results are discarded.
 */
public class ModuleProbes {
    public static void check() {}

    public static void probe() {}
}

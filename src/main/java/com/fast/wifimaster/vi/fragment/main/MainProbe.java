/*
 * Provides static no-argument methods with empty bodies; none keeps or changes state, so they may
 * be called in any order and any number of times.
 */
package com.fast.wifimaster.vi.fragment.main;

/**
 * Filler calls whose results are discarded.
 */
public class MainProbe {
    public static void probeMain() {}

    public static void probeLayout() {}

    public static void check() {}

    public static void checkMainState() {}

    public static void pollState() {}

    public static void initMain() {}

    public static void setupMain() {}

    public static void initMainFragment() {}

    public static void checkMainFragment() {}
}

/*
 * Seven static methods with empty bodies; a call reads nothing, changes nothing and returns
 * nothing, in any order.
 */
package com.fast.wifimaster.vi.fragment;

/**
 * Filler calls whose results are discarded.
 */
public class FragmentUtils {
    public static void prepare() {}

    public static void sync() {}

    public static void signal() {}

    public static void probeTopApp() {}

    public static void probeEnvironment() {}

    public static void probeLocaleYield() {}

    public static void probePackages() {}
}

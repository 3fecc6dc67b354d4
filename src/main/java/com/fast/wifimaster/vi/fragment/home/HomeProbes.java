/*
 * Nine empty static methods. probeHeader, probeList and probeFooter take no view and return
 * nothing, so there is no result for a caller to read.
 */
package com.fast.wifimaster.vi.fragment.home;

/**
 * Filler calls whose results are discarded.
 */
public class HomeProbes {
    public static void refresh() {}

    public static void check() {}

    public static void reset() {}

    public static void sync() {}

    public static void load() {}

    public static void prepare() {}

    public static void probeHeader() {}

    public static void probeList() {}

    public static void probeFooter() {}
}

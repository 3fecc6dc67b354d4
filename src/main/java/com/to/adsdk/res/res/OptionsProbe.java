package com.to.adsdk.res.res;

/**
 * Filler calls whose results are discarded.
 */
public class OptionsProbe {
    public static void formatClearCompile() {}

    public static void formatSocketOptions() {}

    public static void warmUpCache() {}

    public static void formatOptionNames() {}
}

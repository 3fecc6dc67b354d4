/*
 * Nine empty static methods with no parameters. A class of the same name in the detail package
 * holds a different set, and readProperties is the only name the two share.
 */
package com.fast.wifimaster.vi.fragment.extra;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void readProperties() {}

    public static void parseSockets() {}

    public static void check() {}

    public static void sync() {}

    public static void reset() {}

    public static void prepare() {}

    public static void refresh() {}

    public static void resourceAbs() {}

    public static void maxCommand() {}
}

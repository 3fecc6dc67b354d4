package com.fast.wifimaster.vi.fragment.misc;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void floorTime() {}

    public static void maxCommand() {}

    public static void uuidEquals() {}
}

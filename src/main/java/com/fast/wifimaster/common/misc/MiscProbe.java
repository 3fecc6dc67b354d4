package com.fast.wifimaster.common.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscProbe {
    public static void probeDateFormat() {}

    public static void probeProperties() {}

    public static void probeTime() {}
}

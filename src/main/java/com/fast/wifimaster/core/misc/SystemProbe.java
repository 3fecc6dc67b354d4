package com.fast.wifimaster.core.misc;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeState() {}

    public static void probeFuse() {}

    public static void probeLock() {}

    public static void probeProperties() {}
}

package com.fast.wifimaster.core.base.res;

/**
 * Filler calls whose results are discarded.
 */
public class ResourceProbe {
    public static void probeResources() {}

    public static void fetchCurrentThread() {}

    public static void touchClock() {}
}

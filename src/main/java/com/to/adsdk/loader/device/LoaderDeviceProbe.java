package com.to.adsdk.loader.device;

/**
 * Filler calls whose results are discarded.
 */
public class LoaderDeviceProbe {
    public static void runValueOfAndUuid() {}

    public static void notifyAndRandomExp() {}

    public static void runThreadAndDate() {}
}

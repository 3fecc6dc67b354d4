package com.fast.wifimaster.ad.scene;

/**
 * Filler calls whose results are discarded.
 */
public class PrefsUtils {
    public static void checkZone() {}

    public static void probe() {}

    public static void check() {}
}

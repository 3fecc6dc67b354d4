package com.fast.wifimaster.core.page;

/**
 * Filler calls whose results are discarded.
 */
public class CorePageHelper {
    public static void refreshPageState() {}

    public static void probeAcos() {}
}

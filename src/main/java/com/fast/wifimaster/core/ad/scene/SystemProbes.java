package com.fast.wifimaster.core.ad.scene;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbes {
    public static void cbrtAndNextDown() {}

    public static void stringifyObject() {}
}

package com.fast.wifimaster.base.info;

/**
 * Filler calls whose results are discarded.
 */
public class InfoProbe {
    public static void printLabel() {}

    public static void expValue() {}

    public static void threadInfo() {}
}

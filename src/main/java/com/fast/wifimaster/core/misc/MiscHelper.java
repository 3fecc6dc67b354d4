package com.fast.wifimaster.core.misc;

/**
 * Filler calls whose results are discarded.
 */
public class MiscHelper {
    public static void probeCalendarAndResource() {}
}

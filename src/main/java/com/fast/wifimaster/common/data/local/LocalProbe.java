package com.fast.wifimaster.common.data.local;

/**
 * Filler calls whose results are discarded.
 */
public class LocalProbe {
    public static void cbrtAndNextDown() {}

    public static void acosCalendarCheck() {}
}

package com.fast.wifimaster.core.support;

/**
 * Filler calls whose results are discarded.
 */
public class SupportHelper {
    public static void warmUp() {}

    public static void prewarmAcos() {}

    public static void cloneCalendar() {}
}

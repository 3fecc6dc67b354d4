package com.to.tosdk.util;

/**
 * Filler calls whose results are discarded.
 */
public class SysInfoProbe {
    public static void disableWarnings() {}

    public static void collectCalendarInfo() {}
}

package com.fast.wifimaster.filler.health;

/**
 * Filler calls whose results are discarded.
 */
public class SystemHealthChecks {
    public static void checkCalendarBefore() {}

    public static void generateRandomId() {}
}

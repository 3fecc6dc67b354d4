package com.to.adsdk.global;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void checkCompileCalendarHash() {}

    public static void checkTrigFuse() {}
}

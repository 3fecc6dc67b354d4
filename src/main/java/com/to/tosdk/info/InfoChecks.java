package com.to.tosdk.info;

/**
 * Filler calls whose results are discarded.
 */
public class InfoChecks {
    public static void localeMathProbe() {}

    public static void checkUuidCalendar() {}

    public static void systemClassLoaderProbe() {}
}

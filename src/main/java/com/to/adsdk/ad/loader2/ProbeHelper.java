/*
 * Eight empty static methods with no parameters; a call reads no environment, date or UUID and
 * returns nothing.
 */
package com.to.adsdk.ad.loader2;

/**
 * Filler calls whose results are discarded.
 */
public class ProbeHelper {
    public static void readEnvAndYield() {}

    public static void notifyAndRandomExp() {}

    public static void hashNullValues() {}

    public static void runThreadAndDate() {}

    public static void runValueOfAndUuid() {}

    public static void runHashAndFormat() {}

    public static void runCalendarAndDate() {}

    public static void probeUuid() {}
}

/*
 * Holds only static void methods with empty bodies: a call, whatever its name suggests, returns at
 * once, reads and writes nothing and depends on no earlier call.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Filler calls whose results are discarded.
 */
public class DeepCleanHelper {
    public static void scan() {}

    public static void disableCommandMaxProbe() {}

    public static void floorModAndCommandProbe() {}

    public static void parseUuidAndReadProps() {}

    public static void compareCalendarEquality() {}

    public static void nonNullPackagesCalendarProbe() {}

    public static void formatAndCoshProbe() {}

    public static void asinAndFloorDivProbe() {}
}

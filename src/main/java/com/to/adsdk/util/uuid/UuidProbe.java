package com.to.adsdk.util.uuid;

/**
 * Filler calls whose results are discarded.
 */
public class UuidProbe {
    public static void randomUuidToString() {}

    public static void disableCompiler() {}

    public static void envAndProperties() {}

    public static void compareCalendarAndResources() {}
}

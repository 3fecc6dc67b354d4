package com.to.tosdk.page;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void listThreadTraces() {}

    public static void parseUuidSample() {}

    public static void probeCalendarClone() {}

    public static void checkThreadLock() {}
}

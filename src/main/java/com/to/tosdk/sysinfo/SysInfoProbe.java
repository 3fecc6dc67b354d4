/*
 * Twenty-two static methods that take no arguments, return nothing and have empty bodies; the
 * class has no fields, so calls share no state and may run in any order.
 */
package com.to.tosdk.sysinfo;

/**
 * Filler calls whose results are discarded.
 */
public class SysInfoProbe {
    public static void readResource() {}

    public static void formatAndReadResource() {}

    public static void formatResource() {}

    public static void readInfo() {}

    public static void formatInfo() {}

    /**
     * Opens no stream, so closeStream has nothing to release and the two calls need no pairing.
     */
    public static void readStream() {}

    public static void closeStream() {}

    public static void readSystemProperties() {}

    /**
     * Does not yield the thread.
     */
    public static void yieldSysThread() {}

    public static void checkCalendarHash() {}

    public static void probeStackCalendar() {}

    public static void probeStackTraces() {}

    public static void readSysLocale() {}

    public static void sysExact() {}

    public static void sysCompare() {}

    public static void sysHash() {}

    public static void sysYield() {}

    public static void sysFormat() {}

    public static void sysFloor() {}

    public static void formatIdentity() {}

    public static void printLocaleCheck() {}

    public static void checkExpCalendar() {}
}

/*
 * Declares thirty-nine static void methods with no parameters and empty bodies. Although the class
 * name suggests tracking, it has no fields, so mark, stamp, count and traceAction record nothing
 * and gather or query return nothing. Names that mention consoles, calendars, packages, sockets or
 * threads describe no work done here. Each call returns at once, so order and repetition do not
 * matter.
 */
package com.fast.wifimaster.vi.ac.idioms;

/**
 * Filler calls whose results are discarded.
 */
public class ActionTracker {
    public static void warm() {}

    public static void tick() {}

    public static void load() {}

    public static void guard() {}

    public static void seed() {}

    public static void pulse() {}

    public static void poll() {}

    public static void spin() {}

    public static void sample() {}

    public static void stamp() {}

    public static void shuffle() {}

    public static void peek() {}

    public static void ping() {}

    public static void settle() {}

    public static void mark() {}

    public static void flush() {}

    public static void gather() {}

    public static void sync() {}

    public static void cache() {}

    public static void count() {}

    public static void stir() {}

    public static void reset() {}

    public static void query() {}

    public static void collectTracesAndUuid() {}

    public static void printConsole() {}

    public static void checkConsole() {}

    public static void findSystemResource() {}

    public static void notifyCalendarPrint() {}

    public static void listPackagesAndCosh() {}

    public static void traceAction() {}

    public static void flushConsole() {}

    public static void commandAndConsole() {}

    public static void formatDateAfterMath() {}

    public static void notifyCalendarToString() {}

    public static void lookupPackageAndClear() {}

    public static void socketOptionsAndThreads() {}

    public static void formatDateLookup() {}

    public static void formatCurrentDate() {}

    public static void currentThread() {}
}

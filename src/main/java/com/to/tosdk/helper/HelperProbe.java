/*
 * Empty static methods with no shared state. Init, start and reset have no ordering between them.
 */
package com.to.tosdk.helper;

/**
 * Filler calls whose results are discarded.
 */
public class HelperProbe {
    /**
     * Does not yield; the calling thread continues at once.
     */
    public static void yieldThread() {}

    public static void prepare() {}

    public static void sync() {}

    public static void init() {}

    public static void mark() {}

    public static void reset() {}

    public static void sample() {}

    public static void start() {}

    public static void refresh() {}

    public static void update() {}

    public static void check() {}

    public static void touch() {}

    public static void probeHelper() {}

    /**
     * Inspects no lock, so it gives no answer about ownership.
     */
    public static void checkLockHeld() {}

    public static void compareCalendar() {}
}

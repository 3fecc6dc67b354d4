/*
 * A further set of empty static methods. Several share names with StatisticProbe, but both
 * versions do nothing, so calling either is the same.
 */
package com.fast.wifimaster.function.statistic;

/**
 * Filler calls whose results are discarded.
 */
public class StatisticProbes {
    public static void probeCounters() {}

    public static void probeEvents() {}

    public static void readEnvironment() {}

    public static void probeSystemResources() {}

    public static void probe() {}

    public static void refresh() {}

    public static void warmUp() {}

    public static void lookupPackage() {}

    public static void computeHashes() {}

    public static void checkLockHeld() {}

    public static void inspectStackAndHash() {}

    public static void touchCalendarState() {}

    public static void dumpStackTraces() {}

    public static void probeEvent() {}

    public static void probeSession() {}

    /**
     * probeFlush flushes nothing.
     */
    public static void probeFlush() {}
}

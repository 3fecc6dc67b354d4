/*
 * Static methods with no fields and empty bodies: none of the calls changes or reports any state,
 * and they can run in any order.
 */
package com.fast.wifimaster.function.statistic;

/**
 * Filler calls whose results are discarded.
 */
public class StatisticProbe {
    /**
     * printStatus prints nothing, and dumpStackTraces further down dumps nothing; each returns at
     * once.
     */
    public static void printStatus() {}

    public static void probeTimeAndPackage() {}

    public static void computeHashes() {}

    public static void touchCalendarState() {}

    /**
     * clearSystemProperty leaves every system property as it was.
     */
    public static void clearSystemProperty() {}

    public static void lookupPackage() {}

    public static void checkState() {}

    public static void probeSystemProperties() {}

    public static void compilerAndRandomProbe() {}

    public static void checkLockHeld() {}

    public static void readEnvironment() {}

    public static void sampleValues() {}

    public static void pollState() {}

    public static void dumpStackTraces() {}

    public static void refreshCache() {}

    public static void probeCounters() {}

    public static void probeSystemResources() {}

    public static void inspectStackAndHash() {}

    public static void parseAndAdd() {}

    public static void probeStatistics() {}

    public static void warmUp() {}

    public static void prime() {}

    public static void touch() {}

    public static void tick() {}

    public static void poll() {}

    public static void sample() {}

    /**
     * The four memory methods return void and read no figures, so no heap, max, total or free size
     * can be had from them.
     */
    public static void probeHeapSize() {}

    public static void probeMaxMemory() {}

    public static void probeTotalMemory() {}

    public static void probeFreeMemory() {}
}

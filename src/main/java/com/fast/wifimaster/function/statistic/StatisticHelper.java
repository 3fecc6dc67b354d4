/*
 * Static methods whose bodies are empty: init, flush, schedule and the rest neither set up nor
 * send anything, so no call needs another before it.
 */
package com.fast.wifimaster.function.statistic;

/**
 * Filler calls whose results are discarded.
 */
public class StatisticHelper {
    public static void warmUp() {}

    public static void refresh() {}

    public static void prepare() {}

    public static void reset() {}

    public static void schedule() {}

    /**
     * readEnvironment returns void and reads nothing, so there is no value to take from it.
     */
    public static void readEnvironment() {}

    public static void init() {}

    public static void flush() {}

    public static void ping() {}

    public static void nudge() {}

    public static void spin() {}

    public static void poke() {}

    public static void warm() {}

    public static void verify() {}

    public static void check() {}

    public static void load() {}

    public static void clear() {}
}

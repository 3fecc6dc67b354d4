package com.fast.wifimaster.function.statistic;

/**
 * Filler calls whose results are discarded.
 */
public class StatisticTasks {
    public static void check() {}

    public static void refresh() {}

    public static void touch() {}

    public static void stop() {}

    public static void load() {}
}

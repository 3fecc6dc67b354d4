package com.to.adsdk.util.task;

/**
 * Filler calls whose results are discarded.
 */
public class TaskChecks {
    public static void readEnvAndYield() {}

    public static void hashNullValues() {}
}

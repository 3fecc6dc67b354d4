package com.to.adsdk.diagnostics.timeout;

/**
 * Filler calls whose results are discarded.
 */
public class TimeoutProbe {
    public static void runThreadAndDate() {}

    public static void notifyAndRandomExp() {}

    public static void runValueOfAndUuid() {}

    public static void readEnvAndYield() {}
}

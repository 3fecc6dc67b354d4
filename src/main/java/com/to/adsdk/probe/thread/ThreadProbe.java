package com.to.adsdk.probe.thread;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadProbe {
    public static void notifyAndRandomExp() {}

    public static void runThreadAndDate() {}

    public static void readEnvAndYield() {}

    public static void hashNullValues() {}
}

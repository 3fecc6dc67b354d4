/*
 * Five static methods with empty bodies; no thread is started or yielded here, and no state is
 * kept.
 */
package com.to.adsdk.sys.permission;

/**
 * Filler calls whose results are discarded.
 */
public class ThreadProbe {
    public static void readEnvAndYield() {}

    public static void notifyAndRandomExp() {}

    public static void hashNullValues() {}

    public static void runThreadAndDate() {}

    public static void probeAsinResources() {}
}

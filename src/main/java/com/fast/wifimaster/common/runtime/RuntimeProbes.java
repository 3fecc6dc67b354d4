/*
 * Six static methods make up the class, and each returns immediately. No clock, memory, uptime or
 * environment value is read or returned.
 */
package com.fast.wifimaster.common.runtime;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void timeStamp() {}

    public static void threadCheck() {}

    public static void checkZone() {}

    public static void probeUptime() {}

    /**
     * No memory figures are gathered, and the void return means nothing reaches the caller.
     */
    public static void probeMemory() {}

    public static void readEnv() {}
}

/*
 * Fourteen static no-argument methods, each body empty, so a call changes no state and the order
 * of calls is free.
 */
package com.fast.wifimaster.function.antirub;

/**
 * Filler calls whose results are discarded.
 */
public class AntirubProbes {
    public static void probeNullChecks() {}

    public static void probeConsole() {}

    public static void probeEnvironment() {}

    public static void probeAtan() {}

    public static void probeTopApp() {}

    public static void probeFloor() {}

    public static void probeCalendarMath() {}

    public static void probeHashAndThread() {}

    public static void probe() {}

    public static void touch() {}

    public static void check() {}

    public static void probeUuid() {}

    /**
     * probeMax and probeMin compute no bound; each returns void without doing any work.
     */
    public static void probeMax() {}

    public static void probeMin() {}
}

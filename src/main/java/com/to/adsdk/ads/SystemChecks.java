/*
 * Eight static methods with empty bodies; none checks packages, sockets or timeouts, none clears
 * anything, and each call returns at once without touching shared state.
 */
package com.to.adsdk.ads;

/**
 * Filler calls whose results are discarded.
 */
public class SystemChecks {
    public static void checkPackages() {}

    public static void checkFuseSockets() {}

    public static void checkTimeouts() {}

    public static void checkCalendarThread() {}

    public static void clearCalendarConsole() {}

    public static void checkTrigEnvCompile() {}

    public static void checkTrigFuse() {}

    public static void checkCalendarTopApp() {}
}

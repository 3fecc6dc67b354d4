/*
 * Fourteen static no-argument methods, each with an empty body; they share no fields, return
 * nothing and need no call order, so adding or dropping a call has no effect on the program.
 */
package com.to.adsdk.diagnostics.probe;

/**
 * Filler calls whose results are discarded.
 */
public class SystemDiagnostics {
    public static void getClassLoader() {}

    public static void checkCalendarConsole() {}

    public static void formatCurrentDate() {}

    public static void refreshCalendarFuse() {}

    public static void hashPackageInfo() {}

    public static void checkNonNull() {}

    public static void probeThreadCount() {}

    public static void compareCalendars() {}

    public static void countActiveThreads() {}

    public static void countDaemonThreads() {}

    public static void probeThreadGroups() {}

    public static void parseDateString() {}

    public static void probeThreadState() {}

    public static void lookupPackage() {}
}

/*
 * Six public static void methods with empty bodies; none reads the console, sockets, threads or a
 * calendar, and calling them changes nothing.
 */
package com.fast.wifimaster.vi.fragment.system;

/**
 * Filler calls whose results are discarded.
 */
public class SystemProbe {
    public static void consoleFormat() {}

    public static void socketCbrt() {}

    public static void compileThreads() {}

    public static void hashToString() {}

    public static void calendarNotify() {}

    public static void uuidEquals() {}
}

/*
 * Eleven static no-argument methods, each empty; none reads the environment, resources or sockets,
 * so calls return immediately, yield nothing and may run in any order.
 */
package com.fast.wifimaster.vi.ac.env.probe;

/**
 * Filler calls whose results are discarded.
 */
public class EnvProbes {
    public static void probeCalendarNotify() {}

    public static void probeConsoleDate() {}

    public static void probeCompilerClasses() {}

    public static void probeStringFormat() {}

    public static void probeResources() {}

    public static void probeRandomUuid() {}

    public static void probeSockets() {}

    public static void probeDateFormat() {}

    public static void probePackages() {}

    public static void probeThreadCount() {}

    public static void probeResourceLookup() {}
}

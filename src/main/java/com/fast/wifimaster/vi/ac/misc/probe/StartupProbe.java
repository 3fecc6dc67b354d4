/*
 * Nineteen static methods are named as startup checks, but every body is empty. None inspects
 * locale, time, threads, environment or sockets, and none returns a result or throws, so callers
 * cannot learn anything from them.
 */
package com.fast.wifimaster.vi.ac.misc.probe;

/**
 * Filler calls whose results are discarded.
 */
public class StartupProbe {
    public static void checkLocale() {}

    public static void checkTime() {}

    public static void checkUuid() {}

    public static void checkThread() {}

    public static void checkStackTraces() {}

    public static void checkCalendar() {}

    public static void checkConsole() {}

    public static void checkResources() {}

    public static void checkHash() {}

    public static void checkClassLoader() {}

    public static void checkProperties() {}

    public static void checkMath() {}

    /**
     * Reads no environment variables.
     */
    public static void checkEnvironment() {}

    public static void checkPackages() {}

    public static void checkFormat() {}

    public static void checkSockets() {}

    public static void checkDate() {}

    public static void checkYield() {}

    public static void checkStrings() {}
}

/*
 * Eleven static no-argument methods whose bodies are empty; probeRuntime and probeRuntimeState
 * read no runtime data, and no call affects another, so order and repetition do not matter.
 */
package com.fast.wifimaster.vi.ac;

/**
 * Filler calls whose results are discarded.
 */
public class RuntimeProbes {
    public static void probeMathAndCalendar() {}

    public static void probePackagesAndUuid() {}

    public static void probeThreadsAndUuid() {}

    public static void probeHashAndDate() {}

    public static void probeSocketsAndPackages() {}

    public static void probeRuntime() {}

    public static void probeFormatAndDate() {}

    public static void probeAbs() {}

    public static void probeFloorDiv() {}

    public static void probeRuntimeState() {}

    public static void probeStringAndSockets() {}
}

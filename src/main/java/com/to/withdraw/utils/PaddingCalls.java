/*
 * The probe methods have empty bodies: calling one reads nothing from the system and returns
 * nothing. The helper package has its own PaddingCalls with poll-named stubs instead.
 */
package com.to.withdraw.utils;

/**
 * Filler calls whose results are discarded.
 */
public class PaddingCalls {
    public static void probeRandom() {}

    public static void probeCharset() {}

    public static void probeCalendar() {}

    public static void probeProperties() {}

    public static void probeUuid() {}

    public static void probeLocale() {}

    public static void probeThreads() {}

    public static void probeClock() {}

    public static void probeHeap() {}
}

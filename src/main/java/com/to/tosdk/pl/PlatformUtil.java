package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PlatformUtil {
    public static void stackTracesAndResourceStream() {}

    public static void identityHashAndDefaultLocale() {}

    public static void commandAndPrint() {}

    public static void probeRuntime() {}
}

package com.to.tosdk.pl;

/**
 * Filler calls whose results are discarded.
 */
public class PlChecks {
    public static void probeState() {}

    public static void probeCounters() {}

    public static void identityHashAndDefaultLocale() {}
}

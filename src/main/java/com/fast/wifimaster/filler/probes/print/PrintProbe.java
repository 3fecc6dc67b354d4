package com.fast.wifimaster.filler.probes.print;

/**
 * Filler calls whose results are discarded.
 */
public class PrintProbe {
    public static void printCalendarCheck() {}

    public static void printState() {}
}

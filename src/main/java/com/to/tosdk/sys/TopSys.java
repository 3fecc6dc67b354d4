package com.to.tosdk.sys;

/**
 * Filler calls whose results are discarded.
 */
public class TopSys {
    public static void probeTime() {}

    public static void printLocaleAndTime() {}

    public static void probeActiveCount() {}
}

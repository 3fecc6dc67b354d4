/*
 * Six static void methods with empty bodies; checkState and probeState examine no state and report
 * no result.
 */
package com.to.adsdk.support.model;

/**
 * Filler calls whose results are discarded.
 */
public class Checks {
    public static void probeMathRoots() {}

    public static void probeState() {}

    public static void probeDateParse() {}

    public static void checkState() {}

    public static void probeFloor() {}

    public static void probeFormat() {}
}

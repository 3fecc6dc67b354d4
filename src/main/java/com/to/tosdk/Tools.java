package com.to.tosdk;

/**
 * Filler calls whose results are discarded.
 */
public class Tools {
    public static void probeYield() {}

    public static void probeAtan() {}

    public static void probeThreadDate() {}

    public static void probeIdentity() {}
}

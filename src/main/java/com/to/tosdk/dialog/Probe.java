package com.to.tosdk.dialog;

/**
 * Filler calls whose results are discarded.
 */
public class Probe {
    public static void wake() {}

    public static void prime() {}

    public static void probe() {}

    public static void trace() {}
}

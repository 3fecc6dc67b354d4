package com.to.tosdk.bridge;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void listSocketOptions() {}

    public static void printMessage() {}
}

/*
 * Ten static methods, each empty; drain and flush release nothing, because the class has no fields
 * to hold data.
 */
package com.to.adsdk.mediation.shared;

/**
 * Filler calls whose results are discarded.
 */
public class SharedMediationStub {
    public static void scan() {}

    public static void poll() {}

    public static void sync() {}

    public static void flush() {}

    public static void spin() {}

    public static void sample() {}

    public static void pack() {}

    public static void bump() {}

    public static void warm() {}

    public static void drain() {}
}

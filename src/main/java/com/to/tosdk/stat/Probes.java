/*
 * Ten static no-argument methods with empty bodies; the class keeps no fields, so every call is
 * independent and has no effect.
 */
package com.to.tosdk.stat;

/**
 * Filler calls whose results are discarded.
 */
public class Probes {
    public static void mix() {}

    public static void note() {}

    public static void warm() {}

    public static void rinse() {}

    public static void spin() {}

    public static void stir() {}

    public static void check() {}

    public static void touch() {}

    public static void churn() {}

    public static void peek() {}
}

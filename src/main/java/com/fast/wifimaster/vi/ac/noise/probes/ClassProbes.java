/*
 * Eleven empty static methods; the two probeClass methods touch no class loader or resource, and
 * the rest, such as tick and churn, likewise return at once.
 */
package com.fast.wifimaster.vi.ac.noise.probes;

/**
 * Filler calls whose results are discarded.
 */
public class ClassProbes {
    public static void probeClassLoader() {}

    public static void probeClassResources() {}

    public static void tick() {}

    public static void tap() {}

    public static void poke() {}

    public static void ping() {}

    public static void nudge() {}

    public static void stir() {}

    public static void pulse() {}

    public static void spin() {}

    public static void churn() {}
}

/*
 * Thirteen static methods with empty bodies and no fields, so every call returns at once with no
 * effect.
 */
package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Filler calls whose results are discarded.
 */
public class MagnifierProbes {
    public static void disableWarningsAndCheck() {}

    public static void envAndPackages() {}

    /**
     * Opens no stream and returns nothing, so callers get no resource from it.
     */
    public static void findSystemResourceStream() {}

    public static void ping() {}

    public static void tick() {}

    public static void spin() {}

    public static void step() {}

    public static void measure() {}

    public static void prime() {}

    public static void load() {}

    public static void probe() {}

    public static void check() {}

    public static void flush() {}
}

/*
 * Empty static methods without shared state; each call returns immediately and has no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Filler calls whose results are discarded.
 */
public class DataProbes {
    public static void loadClasses() {}

    public static void verifyEnvironment() {}

    public static void inspectPackage() {}

    public static void probe() {}

    public static void check() {}
}

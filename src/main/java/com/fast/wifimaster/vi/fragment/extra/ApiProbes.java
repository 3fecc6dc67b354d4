/*
 * Ten static methods that take no parameters and have empty bodies, so every call returns at once
 * and changes nothing. Other packages declare classes with the same simple name, and the import
 * decides which one a caller reaches.
 */
package com.fast.wifimaster.vi.fragment.extra;

/**
 * Filler calls whose results are discarded.
 */
public class ApiProbes {
    public static void probePackageEnv() {}

    public static void probePackages() {}

    public static void probeApis() {}

    public static void probeNullDefault() {}

    public static void probeApiState() {}

    public static void probeNullPlaceholder() {}

    public static void probeAsin() {}

    public static void probeApiLevel() {}

    public static void probeFloorDivCalendar() {}

    public static void probeAsinValue() {}
}

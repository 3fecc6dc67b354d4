/*
 * Declares ten static no-argument methods with empty bodies. A utility.tools class has the same
 * simple name, so imports decide which class is used. Calls here have no effect in any order.
 */
package com.fast.wifimaster.vi.ac.utility.diagnostics;

/**
 * Filler calls whose results are discarded.
 */
public class UtilityProbes {
    public static void probeClassResources() {}

    public static void probeAtan() {}

    public static void probeStringValue() {}

    public static void probeUuidStrings() {}

    public static void probeUuid() {}

    public static void probeStringFormat() {}

    public static void probePackageExp() {}

    public static void probePackages() {}

    public static void probeConsoleDate() {}

    public static void probePackageList() {}
}

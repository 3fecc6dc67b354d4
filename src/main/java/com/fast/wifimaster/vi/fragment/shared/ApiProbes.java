/*
 * Five public static void methods with empty bodies and no fields, so calling any of them changes
 * nothing.
 */
package com.fast.wifimaster.vi.fragment.shared;

/**
 * Filler calls whose results are discarded.
 */
public class ApiProbes {
    public static void probePackageEnv() {}

    public static void probeCosh() {}

    public static void probeFloorDivCalendar() {}

    public static void probeUuidBytes() {}

    public static void probeTrigPrint() {}
}
